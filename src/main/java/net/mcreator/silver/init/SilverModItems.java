/*
 * Declares the mod's items in one Forge DeferredRegister under the "silver" namespace, as static
 * RegistryObject handles that other code reads with get(). Two kinds of entry are mixed in
 * declaration order. Block items are built by the private block helper from the matching handle in
 * SilverModBlocks and reuse that block's registry name. Standalone items are registered under an
 * explicit name, with a supplier that builds their own Item subclass. Nothing is constructed when
 * the class loads: each supplier runs only when the register handles the item registry event, so
 * get() on any handle works only after that.
 */
package net.mcreator.silver.init;

import net.mcreator.silver.item.BlueClipShellItem;
import net.mcreator.silver.item.CarverItem;
import net.mcreator.silver.item.ClipShellItem;
import net.mcreator.silver.item.HoneyBrisketItem;
import net.mcreator.silver.item.LunarPetalsItem;
import net.mcreator.silver.item.MusicDiscBingoHoneyItem;
import net.mcreator.silver.item.MusicDiscGoldenFDrumsItem;
import net.mcreator.silver.item.MusicDiscItem;
import net.mcreator.silver.item.MusicDiscNightSandItem;
import net.mcreator.silver.item.MusicDiscSandShifterItem;
import net.mcreator.silver.item.MusicDiscSilverDrumsItem;
import net.mcreator.silver.item.MusicDiscSilverLightItem;
import net.mcreator.silver.item.MusicDiscWanderItem;
import net.mcreator.silver.item.PrasioliteShardItem;
import net.mcreator.silver.item.PurpuritePolisherItem;
import net.mcreator.silver.item.SilverMiniItem;
import net.mcreator.silver.item.SilveraxeItem;
import net.mcreator.silver.item.SilverinngotItem;
import net.mcreator.silver.item.SilverkazItem;
import net.mcreator.silver.item.TurbowarpItem;
import net.mcreator.silver.item.WarpusFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and block() and every
	 * register call below read REGISTRY, so moving it lower would leave it null and throw during
	 * class initialisation. The "silver" string is the namespace of every id created here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silver");
	/**
	 * Reading SilverModBlocks.DACITE here forces SilverModBlocks to initialise first. Its handles
	 * then exist with their ids even though the blocks themselves are not built yet, so this entry
	 * is registered under the same name as the dacite block's id.
	 */
	public static final RegistryObject<Item> DACITE = block(SilverModBlocks.DACITE);
	public static final RegistryObject<Item> GNEISS = block(SilverModBlocks.GNEISS);
	public static final RegistryObject<Item> HYPERCOMPACT_STONE = block(SilverModBlocks.HYPERCOMPACT_STONE);
	public static final RegistryObject<Item> PEGMATITIC = block(SilverModBlocks.PEGMATITIC);
	public static final RegistryObject<Item> PRASIOLITE = block(SilverModBlocks.PRASIOLITE);
	public static final RegistryObject<Item> TOASTED_HYPERCOMPACT_STONE = block(SilverModBlocks.TOASTED_HYPERCOMPACT_STONE);
	public static final RegistryObject<Item> ROASTED_HYPERCOMPACT_STONE = block(SilverModBlocks.ROASTED_HYPERCOMPACT_STONE);
	public static final RegistryObject<Item> SCORIA = block(SilverModBlocks.SCORIA);
	/**
	 * Standalone items give their name as a literal. It must not clash with any other name in this
	 * register, including names derived by block(), because DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> PRASIOLITE_SHARD = REGISTRY.register("prasiolite_shard", () -> new PrasioliteShardItem());
	/**
	 * A block item can sit right after a standalone item such as PRASIOLITE_SHARD above. Neither
	 * kind depends on the other at declaration time, so the two kinds can be interleaved freely.
	 */
	public static final RegistryObject<Item> PRASIOLITE_CRYSTAL = block(SilverModBlocks.PRASIOLITE_CRYSTAL);
	public static final RegistryObject<Item> ASH = block(SilverModBlocks.ASH);
	public static final RegistryObject<Item> TELEVISION = block(SilverModBlocks.TELEVISION);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(SilverModBlocks.COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BRICKS = block(SilverModBlocks.MOSSY_COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> LAB_TILES = block(SilverModBlocks.LAB_TILES);
	public static final RegistryObject<Item> LAB_MAT = block(SilverModBlocks.LAB_MAT);
	public static final RegistryObject<Item> HAY_MAT = block(SilverModBlocks.HAY_MAT);
	public static final RegistryObject<Item> COBBLE_MAT = block(SilverModBlocks.COBBLE_MAT);
	public static final RegistryObject<Item> OVERGROW_MAT = block(SilverModBlocks.OVERGROW_MAT);
	public static final RegistryObject<Item> REDSTONE_MAT = block(SilverModBlocks.REDSTONE_MAT);
	public static final RegistryObject<Item> SEA_MAT = block(SilverModBlocks.SEA_MAT);
	public static final RegistryObject<Item> BROKEN_TELEVISION = block(SilverModBlocks.BROKEN_TELEVISION);
	public static final RegistryObject<Item> SILVER_MINI = REGISTRY.register("silver_mini", () -> new SilverMiniItem());
	public static final RegistryObject<Item> SQUIGLYS_STRIPED = block(SilverModBlocks.SQUIGLYS_STRIPED);
	public static final RegistryObject<Item> BUTTERCUP = block(SilverModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> MUSIC_DISC_SILVER_DRUMS = REGISTRY.register("music_disc_silver_drums", () -> new MusicDiscSilverDrumsItem());
	public static final RegistryObject<Item> HONGO_EXUBERANTE = block(SilverModBlocks.HONGO_EXUBERANTE);
	public static final RegistryObject<Item> MUSIC_DISC_GOLDEN_F_DRUMS = REGISTRY.register("music_disc_golden_f_drums", () -> new MusicDiscGoldenFDrumsItem());
	public static final RegistryObject<Item> MUSIC_DISC_SILVER_LIGHT = REGISTRY.register("music_disc_silver_light", () -> new MusicDiscSilverLightItem());
	public static final RegistryObject<Item> MUSIC_DISC_WANDER = REGISTRY.register("music_disc_wander", () -> new MusicDiscWanderItem());
	public static final RegistryObject<Item> DEPTH_MAT = block(SilverModBlocks.DEPTH_MAT);
	public static final RegistryObject<Item> FIREWEED = block(SilverModBlocks.FIREWEED);
	public static final RegistryObject<Item> PURPURITE_POLISHER = REGISTRY.register("purpurite_polisher", () -> new PurpuritePolisherItem());
	public static final RegistryObject<Item> PURPURITE = block(SilverModBlocks.PURPURITE);
	public static final RegistryObject<Item> POLISHED_PURPURITE = block(SilverModBlocks.POLISHED_PURPURITE);
	public static final RegistryObject<Item> DANDELION_PAPER_LANTERN = block(SilverModBlocks.DANDELION_PAPER_LANTERN);
	public static final RegistryObject<Item> ALLIUM_PAPER_LANTERN = block(SilverModBlocks.ALLIUM_PAPER_LANTERN);
	public static final RegistryObject<Item> FIREWEED_PAPER_LANTERN = block(SilverModBlocks.FIREWEED_PAPER_LANTERN);
	public static final RegistryObject<Item> BLUE_ORCHID_PAPER_LANTERN = block(SilverModBlocks.BLUE_ORCHID_PAPER_LANTERN);
	public static final RegistryObject<Item> WARPED_PAPER_LANTERN = block(SilverModBlocks.WARPED_PAPER_LANTERN);
	public static final RegistryObject<Item> GLOW_LICHEN_PAPER_LANTERN = block(SilverModBlocks.GLOW_LICHEN_PAPER_LANTERN);
	public static final RegistryObject<Item> ORANGE_TULIP_PAPER_LANTERN = block(SilverModBlocks.ORANGE_TULIP_PAPER_LANTERN);
	public static final RegistryObject<Item> CARVER = REGISTRY.register("carver", () -> new CarverItem());
	public static final RegistryObject<Item> SILVERO = block(SilverModBlocks.SILVERO);
	public static final RegistryObject<Item> JERUY = block(SilverModBlocks.JERUY);
	public static final RegistryObject<Item> POLISHED_JERUY = block(SilverModBlocks.POLISHED_JERUY);
	public static final RegistryObject<Item> POLISHED_GLOWSTONE = block(SilverModBlocks.POLISHED_GLOWSTONE);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(SilverModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> CLIP_SHELL = REGISTRY.register("clip_shell", () -> new ClipShellItem());
	public static final RegistryObject<Item> BLUE_CLIP_SHELL = REGISTRY.register("blue_clip_shell", () -> new BlueClipShellItem());
	public static final RegistryObject<Item> SANDSHIFTERS = block(SilverModBlocks.SANDSHIFTERS);
	public static final RegistryObject<Item> MUSIC_DISC_NIGHT_SAND = REGISTRY.register("music_disc_night_sand", () -> new MusicDiscNightSandItem());
	public static final RegistryObject<Item> LARGE_POTTED_BAMBOO = block(SilverModBlocks.LARGE_POTTED_BAMBOO);
	public static final RegistryObject<Item> LARGE_LILY_PAD = block(SilverModBlocks.LARGE_LILY_PAD);
	public static final RegistryObject<Item> TURBOWARP = REGISTRY.register("turbowarp", () -> new TurbowarpItem());
	public static final RegistryObject<Item> FRUITING_WARPUS = block(SilverModBlocks.FRUITING_WARPUS);
	public static final RegistryObject<Item> WARPUS_FRUIT = REGISTRY.register("warpus_fruit", () -> new WarpusFruitItem());
	public static final RegistryObject<Item> BEAUTYOF_HEIGHTS = block(SilverModBlocks.BEAUTYOF_HEIGHTS);
	public static final RegistryObject<Item> SAND_SHIFTER_TROPHY = block(SilverModBlocks.SAND_SHIFTER_TROPHY);
	public static final RegistryObject<Item> BLUEBELL = block(SilverModBlocks.BLUEBELL);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF = block(SilverModBlocks.EMPTY_BOOKSHELF);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF_WITH_COBWEBS = block(SilverModBlocks.EMPTY_BOOKSHELF_WITH_COBWEBS);
	public static final RegistryObject<Item> SANDTRAP = block(SilverModBlocks.SANDTRAP);
	public static final RegistryObject<Item> TEMPLEFLOWER = block(SilverModBlocks.TEMPLEFLOWER);
	public static final RegistryObject<Item> LUNAR_ORCHID = block(SilverModBlocks.LUNAR_ORCHID);
	public static final RegistryObject<Item> LUNAR_PETALS = REGISTRY.register("lunar_petals", () -> new LunarPetalsItem());
	public static final RegistryObject<Item> AMETHYSTUSROSA_CASING = block(SilverModBlocks.AMETHYSTUSROSA_CASING);
	public static final RegistryObject<Item> APIARY = block(SilverModBlocks.APIARY);
	public static final RegistryObject<Item> HONEY_BRISKET = REGISTRY.register("honey_brisket", () -> new HoneyBrisketItem());
	public static final RegistryObject<Item> MUSIC_DISC_BINGO_HONEY = REGISTRY.register("music_disc_bingo_honey", () -> new MusicDiscBingoHoneyItem());
	public static final RegistryObject<Item> SUMAC_BUSH = block(SilverModBlocks.SUMAC_BUSH);
	public static final RegistryObject<Item> FIRESUMA = block(SilverModBlocks.FIRESUMA);
	public static final RegistryObject<Item> MUSIC_DISC_SAND_SHIFTER = REGISTRY.register("music_disc_sand_shifter", () -> new MusicDiscSandShifterItem());
	/**
	 * SILVERBLOCK and SILVERINNGOT show the usual pairing. The block's item comes from block(),
	 * while the ingot has its own class and a hand-written name that must differ from the block's.
	 */
	public static final RegistryObject<Item> SILVERBLOCK = block(SilverModBlocks.SILVERBLOCK);
	/**
	 * Names are used exactly as written. "silverinngot" is the id path, so any recipe, loot or
	 * model data that refers to this item has to use the same spelling.
	 */
	public static final RegistryObject<Item> SILVERINNGOT = REGISTRY.register("silverinngot", () -> new SilverinngotItem());
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", () -> new SilveraxeItem());
	public static final RegistryObject<Item> SILVERKAZ = REGISTRY.register("silverkaz", () -> new SilverkazItem());

	/**
	 * Turns a block handle into an item registration, so each block gets an inventory form with
	 * default Item.Properties, meaning vanilla default stack size and settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read at once because the handle already carries its id. block.get()
		// is called only inside the supplier, because the block instance does not exist until the
		// block registry has been filled, which Forge does before items. Calling it outside the
		// lambda would throw during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
