// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public BiConsumer<Object, Output> displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Only changes how the tab is drawn. */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			// Returns the builder itself; Minecraft builds a separate tab.
			return this;
		}
	}
}
