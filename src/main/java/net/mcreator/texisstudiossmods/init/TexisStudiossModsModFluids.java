/*
 * Registers the two eautisium fluids, a still source and a flowing variant, and on the client puts
 * both in the translucent render layer. The registry suppliers run during fluid registration. The
 * client handler runs later, during client setup, when both handles have already resolved.
 */
package net.mcreator.texisstudiossmods.init;

import net.mcreator.texisstudiossmods.fluid.EautisiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TexisStudiossModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "texis_studioss_mods");
	public static final RegistryObject<FlowingFluid> EAUTISIUM = REGISTRY.register("eautisium", () -> new EautisiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EAUTISIUM = REGISTRY.register("flowing_eautisium", () -> new EautisiumFluid.Flowing());

	/**
	 * Listens on the mod event bus and only in the client distribution, so a dedicated server
	 * never loads the render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EAUTISIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EAUTISIUM.get(), RenderType.translucent());
		}
	}
}
