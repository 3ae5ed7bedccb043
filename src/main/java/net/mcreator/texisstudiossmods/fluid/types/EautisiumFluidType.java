/*
 * The Eautisium fluid type, with default properties. Its only client hook gives the still and
 * flowing textures, both under the mod namespace in the block texture folder.
 */
package net.mcreator.texisstudiossmods.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EautisiumFluidType extends FluidType {
	public EautisiumFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this on the client to collect render hooks. Any method the anonymous
		// extension does not override keeps the interface default.
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("texis_studioss_mods:block/eautisium_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("texis_studioss_mods:block/eautisium_flow");
			}
		});
	}
}
