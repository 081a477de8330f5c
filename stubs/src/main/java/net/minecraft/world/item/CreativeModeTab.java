// Stand-in for Minecraft's CreativeModeTab: its title, icon and search bar, and the contents its generator builds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean searchBar;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.searchBar = builder.searchBar;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the generator; as in the game, an item added twice fails. */
	public List<ItemStack> buildContents() {
		List<ItemStack> contents = new ArrayList<>();
		// If no generator was set, this throws NullPointerException, while the game's default
		// generator adds nothing. The parameters object is empty and has none of the game's
		// feature flags or permission state.
		generator.accept(new ItemDisplayParameters(), item -> {
			if (contents.stream().anyMatch(stack -> stack.item == item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a creative tab: " + item.m_5456_());
			contents.add(new ItemStack(item));
		});
		return contents;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
