/*
 * Tests the mod after one ModLoader.load(): the entry count, block and item properties, the shared
 * tool tier, the fluid links, the particle provider, the tab contents, and the portal placed by
 * Texither. Each check gathers its values into one list, so a failure shows them all at once.
 */
package net.mcreator.texisstudiossmods;

import static net.mcreator.texisstudiossmods.init.TexisStudiossModsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.texisstudiossmods.client.particle.TexitherTexisiumParticle;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModBlocks;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModFluids;
import net.mcreator.texisstudiossmods.init.TexisStudiossModsModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TexisStudiossModsModTest {
	@BeforeAll
	static void load() {
		// Read before its registry event, an entry fails.
		assertThrows(NullPointerException.class, TexisStudiossModsModBlocks.TEXI_ROCK::get);
		// Runs once for the whole class. Every test reads entries created by this load.
		ModLoader.load();
	}

	@Test
	void loadCreatesEveryEntryUnderTheModId() {
		// 12 blocks, 23 items, 2 fluids, a fluid type, a particle type and 3 tabs.
		assertEquals(42, DeferredRegister.NAMES.values().stream().filter(id -> id.namespace().equals("texis_studioss_mods")).count());
	}

	@Test
	void blocksKeepTheirProperties() {
		var ore = TexisStudiossModsModBlocks.TEXISIUMORE.get();
		// Every argument is null here, so the light-emission function and both getLightBlock calls
		// must not read their arguments. A result of 15 means the ore and TEXI_ROCK fully block
		// light.
		assertEquals(List.of(SoundType.GRAVEL, 1.7f, 8.5f, 3, true, 15, 15), List.of(ore.properties.soundType, ore.properties.destroyTime, ore.properties.explosionResistance,
				ore.properties.lightEmission.applyAsInt(null), ore.properties.requiresCorrectToolForDrops, ore.getLightBlock(null, null, null), TexisStudiossModsModBlocks.TEXI_ROCK.get().getLightBlock(null, null, null)));
	}

	@Test
	void itemsKeepTheirStacksTierArmourAndFood() {
		// Helmet and boots must share one material object, which holds because every piece
		// receives the single MATERIAL.
		assertEquals(List.of(32, true, 64, 1, true, true, true), List.of(TEXISIUMBRUT.get().properties.maxStackSize, TEXISIUMBRUT.get().properties.isFireResistant, DEBRIS_DE_TEXISIUM.get().properties.maxStackSize,
				TEXITHER.get().properties.maxStackSize, TEXISIUM_AXE.get().isFoil(null), ((ArmorItem) TEXISIUM_ARMOR_ARMOR_HELMET.get()).material == ((ArmorItem) TEXISIUM_ARMOR_ARMOR_BOOTS.get()).material,
				TEXISAPPLE.get().properties.foodProperties.nutrition > 0));
		// Shovel, pickaxe and sword all take TexisiumAxeItem.TIER, so the loop checks that one
		// tier four times.
		for (var tool : List.of(TEXISIUM_AXE, TEXISIUMPICKAXE, TEXISIUMSWORD, TEXISIUM_SHOVEL)) {
			var tier = ((TieredItem) tool.get()).tier;
			assertEquals(List.of(2500, 4, TEXISIUMBRUT.get()), List.of(tier.getUses(), tier.getLevel(), tier.getRepairIngredient().stacks().get(0).getItem()));
		}
	}

	@Test
	void eautisiumJoinsItsTypeBlockAndBucket() {
		var flowing = TexisStudiossModsModFluids.FLOWING_EAUTISIUM.get();
		var properties = ((ForgeFlowingFluid) flowing).properties;
		// Also expects the flowing fluid on the translucent render layer and the bucket to leave
		// an empty bucket when crafted.
		assertEquals(List.of(TexisStudiossModsModFluids.EAUTISIUM.get(), EAUTISIUM_BUCKET.get(), TexisStudiossModsModBlocks.EAUTISIUM.get(), "TRANSLUCENT", Items.BUCKET),
				List.of(properties.still.get(), properties.bucket.get(), properties.block.get(), ItemBlockRenderTypes.FLUIDS.get(flowing).name(), EAUTISIUM_BUCKET.get().properties.craftingRemainingItem));
	}

	@Test
	void particleProviderPicksASpriteFromTheSet() {
		var type = TexisStudiossModsModParticleTypes.TEXITHER_TEXISIUM.get();
		// Builds through the provider registered for the type. The sprite shows that pickSprite
		// ran with the set the provider received.
		var particle = (TexitherTexisiumParticle) ModLoader.PARTICLE_PROVIDERS.providers.get(type).createParticle(type, null, 0, 0, 0, 0, 0, 0);
		assertEquals("texis_studioss_mods:texither_texisium", particle.sprite.toString());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The six vanilla tabs the handler names, then the mod's own, to which it adds nothing.
		assertEquals(List.of(5, 6, 2, 5, 4, 1, 4, 8, 9), ModLoader.TABS.values().stream().map(List::size).toList());
		// skip(6) relies on TABS keeping registration order: the seventh list is the mod's first
		// tab, which holds 4 items.
		var craft3 = ModLoader.TABS.values().stream().skip(6).findFirst().get();
		assertEquals(List.of(TEXISIUMBRUT.get(), TEXISAPPLE.get(), DEBRIS_DE_TEXISIUM.get(), TEXISABRE_SAPLING.get()), craft3.stream().map(ItemStack::getItem).toList());
	}

	@Test
	void texitherOpensThePortalWhereNothingStands() {
		var level = new Level();
		var above = new BlockPos(0, 1, 0);
		var portal = TexisStudiossModsModBlocks.TEXITHER_PORTAL.get().defaultBlockState();
		var context = new UseOnContext(level, new BlockPos(0, 0, 0), Direction.UP);
		// List.of evaluates its arguments left to right. The first use places the portal above the
		// origin, the second finds it and fails, and the last element reads the placed state.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, portal), List.of(TEXITHER.get().useOn(context), TEXITHER.get().useOn(context), level.blocks.get(above)));
		// Adds four particles. distinct() collapses them, so the next check requires all four to
		// be the mod's particle type.
		portal.block().animateTick(portal, level, above, RandomSource.create());
		assertEquals(List.of(TexisStudiossModsModParticleTypes.TEXITHER_TEXISIUM.get()), level.particles.stream().distinct().toList());
	}
}
