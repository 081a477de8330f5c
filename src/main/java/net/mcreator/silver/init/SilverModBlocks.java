/*
 * Declares all 57 blocks of the "silver" namespace in one DeferredRegister. Each field pairs a
 * registry name with a supplier that builds a new instance of its own block class, and every class
 * is used once. The suppliers run when the register processes block registration, not when this
 * class loads. After that the RegistryObject fields resolve to the built blocks, and reading one
 * before then fails.
 */
package net.mcreator.silver.init;

import net.mcreator.silver.block.AlliumBlock;
import net.mcreator.silver.block.AmethystusrosaCasingBlock;
import net.mcreator.silver.block.ApiaryBlock;
import net.mcreator.silver.block.AshBlock;
import net.mcreator.silver.block.BeautyofHeightsBlock;
import net.mcreator.silver.block.BlueOrchidPaperLanternBlock;
import net.mcreator.silver.block.BluebellBlock;
import net.mcreator.silver.block.BrokenTelevisionBlock;
import net.mcreator.silver.block.ButtercupBlock;
import net.mcreator.silver.block.CobbleMatBlock;
import net.mcreator.silver.block.CobblestoneBricksBlock;
import net.mcreator.silver.block.DaciteBlock;
import net.mcreator.silver.block.DandelionPaperLanternBlock;
import net.mcreator.silver.block.DepthMatBlock;
import net.mcreator.silver.block.EmptyBookshelfBlock;
import net.mcreator.silver.block.EmptyBookshelfWithCobwebsBlock;
import net.mcreator.silver.block.FiresumaBlock;
import net.mcreator.silver.block.FireweedBlock;
import net.mcreator.silver.block.FireweedPaperLanternBlock;
import net.mcreator.silver.block.FruitingWarpusBlock;
import net.mcreator.silver.block.GlowLichenPaperLanternBlock;
import net.mcreator.silver.block.GneissBlock;
import net.mcreator.silver.block.HayMatBlock;
import net.mcreator.silver.block.HongoExuberanteBlock;
import net.mcreator.silver.block.HypercompactStoneBlock;
import net.mcreator.silver.block.JeruyBlock;
import net.mcreator.silver.block.LabMatBlock;
import net.mcreator.silver.block.LabTilesBlock;
import net.mcreator.silver.block.LargeLilyPadBlock;
import net.mcreator.silver.block.LargePottedBambooBlock;
import net.mcreator.silver.block.LunarOrchidBlock;
import net.mcreator.silver.block.MossyCobblestoneBricksBlock;
import net.mcreator.silver.block.OrangeTulipPaperLanternBlock;
import net.mcreator.silver.block.OvergrowMatBlock;
import net.mcreator.silver.block.PegmatiticBlock;
import net.mcreator.silver.block.PolishedGlowstoneBlock;
import net.mcreator.silver.block.PolishedJeruyBlock;
import net.mcreator.silver.block.PolishedObsidianBlock;
import net.mcreator.silver.block.PolishedPurpuriteBlock;
import net.mcreator.silver.block.PrasioliteBlock;
import net.mcreator.silver.block.PrasioliteCrystalBlock;
import net.mcreator.silver.block.PurpuriteBlock;
import net.mcreator.silver.block.RedstoneMatBlock;
import net.mcreator.silver.block.RoastedHypercompactStoneBlock;
import net.mcreator.silver.block.SandShifterTrophyBlock;
import net.mcreator.silver.block.SandshiftersBlock;
import net.mcreator.silver.block.SandtrapBlock;
import net.mcreator.silver.block.ScoriaBlock;
import net.mcreator.silver.block.SeaMatBlock;
import net.mcreator.silver.block.SilverblockBlock;
import net.mcreator.silver.block.SilveroBlock;
import net.mcreator.silver.block.SquiglysStripedBlock;
import net.mcreator.silver.block.SumacBushBlock;
import net.mcreator.silver.block.TelevisionBlock;
import net.mcreator.silver.block.TempleflowerBlock;
import net.mcreator.silver.block.ToastedHypercompactStoneBlock;
import net.mcreator.silver.block.WarpedPaperLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register blocks
public class SilverModBlocks {
	/**
	 * The namespace "silver" matches the one in the "silver:textures/..." locations that the
	 * screens use, so renaming it here would cut blocks off from their assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silver");
	/**
	 * Static fields initialise in source order, so entries are registered in the order they
	 * appear. Registering the same name twice in this register throws at the duplicate line.
	 */
	public static final RegistryObject<Block> DACITE = REGISTRY.register("dacite", () -> new DaciteBlock());
	/**
	 * Every field name is the upper-case form of its registry string, for example
	 * "toasted_hypercompact_stone" gives TOASTED_HYPERCOMPACT_STONE, so new entries should follow
	 * that rule.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> HYPERCOMPACT_STONE = REGISTRY.register("hypercompact_stone", () -> new HypercompactStoneBlock());
	public static final RegistryObject<Block> PEGMATITIC = REGISTRY.register("pegmatitic", () -> new PegmatiticBlock());
	public static final RegistryObject<Block> PRASIOLITE = REGISTRY.register("prasiolite", () -> new PrasioliteBlock());
	/**
	 * Registry names must be valid resource location paths, so lower case, digits, underscores and
	 * a few other characters; an upper-case letter here would throw when the entry is created.
	 */
	public static final RegistryObject<Block> TOASTED_HYPERCOMPACT_STONE = REGISTRY.register("toasted_hypercompact_stone", () -> new ToastedHypercompactStoneBlock());
	public static final RegistryObject<Block> ROASTED_HYPERCOMPACT_STONE = REGISTRY.register("roasted_hypercompact_stone", () -> new RoastedHypercompactStoneBlock());
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	/**
	 * Each supplier is written as a lambda returning a new object, because handing one shared
	 * Block instance to two entries would register the same object twice.
	 */
	public static final RegistryObject<Block> PRASIOLITE_CRYSTAL = REGISTRY.register("prasiolite_crystal", () -> new PrasioliteCrystalBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_BRICKS = REGISTRY.register("mossy_cobblestone_bricks", () -> new MossyCobblestoneBricksBlock());
	/**
	 * The registry name is also the key that saved worlds store, so renaming an existing entry
	 * like "lab_tiles" breaks blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> LAB_TILES = REGISTRY.register("lab_tiles", () -> new LabTilesBlock());
	public static final RegistryObject<Block> LAB_MAT = REGISTRY.register("lab_mat", () -> new LabMatBlock());
	public static final RegistryObject<Block> HAY_MAT = REGISTRY.register("hay_mat", () -> new HayMatBlock());
	public static final RegistryObject<Block> COBBLE_MAT = REGISTRY.register("cobble_mat", () -> new CobbleMatBlock());
	public static final RegistryObject<Block> OVERGROW_MAT = REGISTRY.register("overgrow_mat", () -> new OvergrowMatBlock());
	public static final RegistryObject<Block> REDSTONE_MAT = REGISTRY.register("redstone_mat", () -> new RedstoneMatBlock());
	public static final RegistryObject<Block> SEA_MAT = REGISTRY.register("sea_mat", () -> new SeaMatBlock());
	public static final RegistryObject<Block> BROKEN_TELEVISION = REGISTRY.register("broken_television", () -> new BrokenTelevisionBlock());
	public static final RegistryObject<Block> SQUIGLYS_STRIPED = REGISTRY.register("squiglys_striped", () -> new SquiglysStripedBlock());
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", () -> new ButtercupBlock());
	public static final RegistryObject<Block> HONGO_EXUBERANTE = REGISTRY.register("hongo_exuberante", () -> new HongoExuberanteBlock());
	public static final RegistryObject<Block> DEPTH_MAT = REGISTRY.register("depth_mat", () -> new DepthMatBlock());
	public static final RegistryObject<Block> FIREWEED = REGISTRY.register("fireweed", () -> new FireweedBlock());
	public static final RegistryObject<Block> PURPURITE = REGISTRY.register("purpurite", () -> new PurpuriteBlock());
	/**
	 * The block built here is the PolishedPurpuriteBlock shown above, so this entry gets the same
	 * properties as POLISHED_JERUY.
	 */
	public static final RegistryObject<Block> POLISHED_PURPURITE = REGISTRY.register("polished_purpurite", () -> new PolishedPurpuriteBlock());
	public static final RegistryObject<Block> DANDELION_PAPER_LANTERN = REGISTRY.register("dandelion_paper_lantern", () -> new DandelionPaperLanternBlock());
	/**
	 * The registry name "allium_paper_lantern" is built by AlliumBlock, so the class and its
	 * registry name don't share a stem, unlike most entries; search by the registry string when
	 * tracing this block.
	 */
	public static final RegistryObject<Block> ALLIUM_PAPER_LANTERN = REGISTRY.register("allium_paper_lantern", () -> new AlliumBlock());
	public static final RegistryObject<Block> FIREWEED_PAPER_LANTERN = REGISTRY.register("fireweed_paper_lantern", () -> new FireweedPaperLanternBlock());
	public static final RegistryObject<Block> BLUE_ORCHID_PAPER_LANTERN = REGISTRY.register("blue_orchid_paper_lantern", () -> new BlueOrchidPaperLanternBlock());
	/**
	 * WarpedPaperLanternBlock, like OrangeTulipPaperLanternBlock two entries below, gives light
	 * level 10 and returns 15 from m_7753_.
	 */
	public static final RegistryObject<Block> WARPED_PAPER_LANTERN = REGISTRY.register("warped_paper_lantern", () -> new WarpedPaperLanternBlock());
	public static final RegistryObject<Block> GLOW_LICHEN_PAPER_LANTERN = REGISTRY.register("glow_lichen_paper_lantern", () -> new GlowLichenPaperLanternBlock());
	public static final RegistryObject<Block> ORANGE_TULIP_PAPER_LANTERN = REGISTRY.register("orange_tulip_paper_lantern", () -> new OrangeTulipPaperLanternBlock());
	public static final RegistryObject<Block> SILVERO = REGISTRY.register("silvero", () -> new SilveroBlock());
	public static final RegistryObject<Block> JERUY = REGISTRY.register("jeruy", () -> new JeruyBlock());
	/**
	 * PolishedJeruyBlock uses the same property chain as the purpurite entry above, so the two
	 * registered blocks differ only in id.
	 */
	public static final RegistryObject<Block> POLISHED_JERUY = REGISTRY.register("polished_jeruy", () -> new PolishedJeruyBlock());
	public static final RegistryObject<Block> POLISHED_GLOWSTONE = REGISTRY.register("polished_glowstone", () -> new PolishedGlowstoneBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	/**
	 * "sandshifters" and "sand_shifter_trophy" are separate ids backed by different classes, so
	 * look them up by their exact strings.
	 */
	public static final RegistryObject<Block> SANDSHIFTERS = REGISTRY.register("sandshifters", () -> new SandshiftersBlock());
	public static final RegistryObject<Block> LARGE_POTTED_BAMBOO = REGISTRY.register("large_potted_bamboo", () -> new LargePottedBambooBlock());
	public static final RegistryObject<Block> LARGE_LILY_PAD = REGISTRY.register("large_lily_pad", () -> new LargeLilyPadBlock());
	public static final RegistryObject<Block> FRUITING_WARPUS = REGISTRY.register("fruiting_warpus", () -> new FruitingWarpusBlock());
	public static final RegistryObject<Block> BEAUTYOF_HEIGHTS = REGISTRY.register("beautyof_heights", () -> new BeautyofHeightsBlock());
	/**
	 * Model, blockstate and loot files are found by the registry path under the "silver"
	 * namespace, so these names must match file names exactly.
	 */
	public static final RegistryObject<Block> SAND_SHIFTER_TROPHY = REGISTRY.register("sand_shifter_trophy", () -> new SandShifterTrophyBlock());
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	public static final RegistryObject<Block> EMPTY_BOOKSHELF = REGISTRY.register("empty_bookshelf", () -> new EmptyBookshelfBlock());
	/**
	 * A longer id that begins with an existing one, like "empty_bookshelf_with_cobwebs" after
	 * "empty_bookshelf", is still a separate entry with its own class.
	 */
	public static final RegistryObject<Block> EMPTY_BOOKSHELF_WITH_COBWEBS = REGISTRY.register("empty_bookshelf_with_cobwebs", () -> new EmptyBookshelfWithCobwebsBlock());
	public static final RegistryObject<Block> SANDTRAP = REGISTRY.register("sandtrap", () -> new SandtrapBlock());
	public static final RegistryObject<Block> TEMPLEFLOWER = REGISTRY.register("templeflower", () -> new TempleflowerBlock());
	public static final RegistryObject<Block> LUNAR_ORCHID = REGISTRY.register("lunar_orchid", () -> new LunarOrchidBlock());
	/**
	 * Adding a block means adding a class and one line here. The import list above must carry the
	 * class, or the file will not compile.
	 */
	public static final RegistryObject<Block> AMETHYSTUSROSA_CASING = REGISTRY.register("amethystusrosa_casing", () -> new AmethystusrosaCasingBlock());
	public static final RegistryObject<Block> APIARY = REGISTRY.register("apiary", () -> new ApiaryBlock());
	public static final RegistryObject<Block> SUMAC_BUSH = REGISTRY.register("sumac_bush", () -> new SumacBushBlock());
	public static final RegistryObject<Block> FIRESUMA = REGISTRY.register("firesuma", () -> new FiresumaBlock());
	/**
	 * This is the last declared field, so its block is registered last; order here has no effect
	 * beyond that.
	 */
	public static final RegistryObject<Block> SILVERBLOCK = REGISTRY.register("silverblock", () -> new SilverblockBlock());
}
