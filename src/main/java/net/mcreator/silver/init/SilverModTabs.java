/*
 * Defines one creative-mode tab in the silver namespace and fills it with the mod's blocks and
 * items. REGISTRY is a deferred register, so the tab is built only when that register is attached
 * to the mod event bus and its registry event fires; SILVER is the handle to that result. The tab
 * builder lambda, the icon supplier and the display lambda all run later than class
 * initialization. That is why they may call get() on block and item registry objects, which hold
 * no value while this class is being loaded.
 */
package net.mcreator.silver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SilverModTabs {
	/**
	 * Entries registered here are queued rather than created on the spot, and the "silver"
	 * namespace gives the tab the ID silver:silver.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silver");
	/**
	 * The supplier builds the tab from a component keyed item_group.silver.silver, an ItemStack
	 * supplier returning one SILVER_MINI, the display lambda below and a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> SILVER = REGISTRY.register("silver",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.silver.silver")).m_257737_(() -> new ItemStack(SilverModItems.SILVER_MINI.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so moving a line moves that entry.
				// Blocks go through m_5456_ before reaching tabData, while SilverModItems entries
				// are passed as they are. Each get() needs its block or item already registered,
				// which holds because this lambda runs only when the tab's contents are requested.
				tabData.m_246326_(SilverModBlocks.DEPTH_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.REDSTONE_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.LAB_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.COBBLE_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SEA_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.OVERGROW_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.HAY_MAT.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.COBBLESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.MOSSY_COBBLESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.DACITE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.GNEISS.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.HYPERCOMPACT_STONE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.TOASTED_HYPERCOMPACT_STONE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.ROASTED_HYPERCOMPACT_STONE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SCORIA.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.PEGMATITIC.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.BROKEN_TELEVISION.get().m_5456_());
				// Music discs are registered in SilverModItems, so unlike the blocks above they
				// skip the m_5456_ step.
				tabData.m_246326_(SilverModItems.MUSIC_DISC.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_GOLDEN_F_DRUMS.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_SILVER_DRUMS.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_SILVER_LIGHT.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_WANDER.get());
				tabData.m_246326_(SilverModBlocks.SQUIGLYS_STRIPED.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.BUTTERCUP.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.HONGO_EXUBERANTE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.FIREWEED.get().m_5456_());
				// SILVER_MINI is listed here even though it also supplies the icon stack, because
				// the icon supplier does not add anything to this list.
				tabData.m_246326_(SilverModItems.SILVER_MINI.get());
				tabData.m_246326_(SilverModBlocks.LAB_TILES.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.PRASIOLITE.get().m_5456_());
				tabData.m_246326_(SilverModItems.PRASIOLITE_SHARD.get());
				tabData.m_246326_(SilverModBlocks.PRASIOLITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.ASH.get().m_5456_());
				tabData.m_246326_(SilverModItems.PURPURITE_POLISHER.get());
				tabData.m_246326_(SilverModItems.CARVER.get());
				tabData.m_246326_(SilverModBlocks.DANDELION_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.FIREWEED_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.ALLIUM_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.BLUE_ORCHID_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.WARPED_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.GLOW_LICHEN_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.ORANGE_TULIP_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SILVERO.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.JERUY.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.POLISHED_JERUY.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.POLISHED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.PURPURITE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.POLISHED_PURPURITE.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SANDSHIFTERS.get().m_5456_());
				tabData.m_246326_(SilverModItems.CLIP_SHELL.get());
				tabData.m_246326_(SilverModItems.BLUE_CLIP_SHELL.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_NIGHT_SAND.get());
				tabData.m_246326_(SilverModBlocks.LARGE_POTTED_BAMBOO.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.LARGE_LILY_PAD.get().m_5456_());
				tabData.m_246326_(SilverModItems.TURBOWARP.get());
				tabData.m_246326_(SilverModBlocks.FRUITING_WARPUS.get().m_5456_());
				tabData.m_246326_(SilverModItems.WARPUS_FRUIT.get());
				tabData.m_246326_(SilverModBlocks.BEAUTYOF_HEIGHTS.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SAND_SHIFTER_TROPHY.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.BLUEBELL.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.EMPTY_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.EMPTY_BOOKSHELF_WITH_COBWEBS.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.TEMPLEFLOWER.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SANDTRAP.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.LUNAR_ORCHID.get().m_5456_());
				tabData.m_246326_(SilverModItems.LUNAR_PETALS.get());
				tabData.m_246326_(SilverModBlocks.AMETHYSTUSROSA_CASING.get().m_5456_());
				tabData.m_246326_(SilverModItems.HONEY_BRISKET.get());
				tabData.m_246326_(SilverModItems.MUSIC_DISC_BINGO_HONEY.get());
				tabData.m_246326_(SilverModBlocks.APIARY.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.SUMAC_BUSH.get().m_5456_());
				tabData.m_246326_(SilverModBlocks.FIRESUMA.get().m_5456_());
				// This is the last call, so this disc shows at the end of the tab.
				tabData.m_246326_(SilverModItems.MUSIC_DISC_SAND_SHIFTER.get());
			}).withSearchBar().m_257652_());
}
