/*
 * JUnit tests that load the mod once, then check the registries it fills, the creative tab's
 * contents, the music discs and their sound assets, the Sand Shifter open-and-shift path, and the
 * Pouch menu opening. The registries are filled only in loadTheMod, so the counts are shared by
 * every test. Tests set the players and read the screen on the object that Minecraft.m_91087_
 * returns, so each test assigns the fields it relies on before acting.
 */
package net.mcreator.silver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import net.mcreator.silver.client.gui.PouchGUIScreen;
import net.mcreator.silver.client.gui.SandShifterScreen;
import net.mcreator.silver.init.SilverModBlocks;
import net.mcreator.silver.init.SilverModItems;
import net.mcreator.silver.init.SilverModTabs;
import net.mcreator.silver.network.SandShifterButtonMessage;
import net.mcreator.silver.world.inventory.PouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilverModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before all tests; every later registry lookup depends on this load.
		Launcher.load("net.mcreator.silver");
	}

	@Test
	void loadingFillsTheRegistriesFromTheFiveRegisters() {
		// 57 blocks and 78 items. With each block owning a distinct item (checked in the next
		// test), 78 − 57 = 21 items are not block items.
		assertEquals(57, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(78, ForgeRegistries.ITEMS.entries.size());
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.entries.size());
		assertSame(SilverModTabs.SILVER.get(), Registries.f_279569_.getValue(new ResourceLocation("silver:silver")));
	}

	@Test
	void everyBlockHasItsItemAndTheSilverToolsRepairWithTheIngot() {
		// Each block's item must be a BlockItem and be the very object registered under the
		// block's own id; the id is the failure message, so a broken block is named.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries.entrySet())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getKey()), assertInstanceOf(BlockItem.class, block.getValue().m_5456_()), block.getKey().toString());
		for (Item tool : List.of(SilverModItems.SILVERAXE.get(), SilverModItems.SILVERKAZ.get())) {
			// The tier's m_6282_ ingredient must accept an ingot stack and reject a SILVER_MINI
			// stack, for both tools.
			assertTrue(((TieredItem) tool).tier.m_6282_().test(new ItemStack(SilverModItems.SILVERINNGOT.get())));
			assertFalse(((TieredItem) tool).tier.m_6282_().test(new ItemStack(SilverModItems.SILVER_MINI.get())));
		}
	}

	@Test
	void theTabBuildsItsEntriesInOrderUnderItsIconAndTitle() {
		CreativeModeTab tab = SilverModTabs.SILVER.get();
		List<String> ids = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).toString()).toList();
		// 74 entries against 78 registered items means at least four items are left out of the
		// tab. Order is pinned only at the ends: the first two entries and the disc at index 73.
		assertEquals(74, ids.size());
		assertEquals(List.of("silver:depth_mat", "silver:redstone_mat"), ids.subList(0, 2));
		assertEquals("silver:music_disc_sand_shifter", ids.get(73));
		assertSame(SilverModItems.SILVER_MINI.get(), tab.icon.get().item);
		assertEquals("Silver", tab.title.getString());
	}

	@Test
	void musicDiscsPlayRegisteredSoundsThatSoundsJsonDescribes() throws Exception {
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.sound.get();
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location), sound);
				discs++;
			}
		// Eight registered items are RecordItems, and each disc's sound must be the same object
		// the sound registry holds under that sound's location.
		assertEquals(8, discs);
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/silver/sounds.json"))) {
			JsonObject sounds = JsonParser.parseReader(reader).getAsJsonObject();
			for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
				// For each of the 9 sound ids, m_135815_ of the id must be a key in sounds.json
				// and must also name an .ogg file under sounds/.
				assertTrue(sounds.has(id.m_135815_()), id.toString());
				assertNotNull(getClass().getResource("/assets/silver/sounds/" + id.m_135815_() + ".ogg"), id.toString());
			}
		}
	}

	@Test
	void usingTheSandShifterOpensItsScreenAndShiftSiftsOnTheServer() {
		// The two levels differ only in the constructor flag. The sound checks below show which
		// one plays the server role.
		Level server = new Level(false), client = new Level(true);
		BlockPos pos = new BlockPos(20, 64, -5);
		Block block = SilverModBlocks.SANDSHIFTERS.get();
		// The block is placed in both levels so the position passes the loaded-chunk check on
		// each. The channel test below places nothing and expects silence.
		server.m_7731_(pos, block.m_49966_(), 3);
		client.m_7731_(pos, block.m_49966_(), 3);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = new ServerPlayer(server);
		minecraft.f_91074_ = new LocalPlayer(client);

		// The hit result is null because the block's use handler never reads it. Using the server
		// level and server player makes openScreen run and put the screen on the Minecraft object.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), server, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null));
		SandShifterScreen screen = assertInstanceOf(SandShifterScreen.class, minecraft.f_91080_);
		// The client menu must have read 20, 64, -5, negative z included, from the extra data
		// openScreen sent.
		assertEquals(List.of(20, 64, -5), List.of(screen.menu.x, screen.menu.y, screen.menu.z));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Exactly these four textures, in draw order, with the textures/screens/ prefix cut from
		// each path.
		assertEquals(List.of("sand_shifter.png", "gui.png", "brush.png", "sand.png"), graphics.textures.stream().map(texture -> texture.m_135815_().substring("textures/screens/".length())).toList());
		// containsAll checks neither the order of the texts nor whether extra texts were drawn.
		assertTrue(graphics.texts.containsAll(List.of("Sand Shifter", "Sand", "Brush", "Shift")), graphics.texts.toString());

		// Shift stands at 107, 31 of the image, which the screen centres in the window.
		assertTrue(screen.m_6375_((screen.width - 176) / 2 + 110, (screen.height - 162) / 2 + 35, 0));
		SoundEvent sifts = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("silver:sand_shifter_sifts"));
		// The click lands 3 and 4 pixels inside Shift's corner (110 − 107, 35 − 31). Exactly one
		// sound follows, at pos with volume and pitch 1, on the server level only; the client-side
		// call stops at the world check in handleButtonAction.
		assertEquals(List.of(new Level.PlayedSound(pos, sifts, SoundSource.BLOCKS, 1, 1)), server.sounds);
		assertEquals(List.of(), client.sounds);

		// Escape is consumed and the Minecraft object's screen is cleared.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theChannelCarriesShiftButItPlaysNothingWhereTheChunkIsNotLoaded() {
		Level server = new Level(false);
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(server);
		// This fresh level has nothing placed, so handleButtonAction returns at the loaded check
		// before the button-0 sound, although 0 is Shift.
		SilverMod.PACKET_HANDLER.sendToServer(new SandShifterButtonMessage(0, 20, 64, -5));
		assertEquals(List.of(), server.sounds);
	}

	@Test
	void thePouchGuiMenuTypeBuildsItsMenuFromThePositionAndOpensItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		NetworkHooks.openScreen(new ServerPlayer(new Level(false)), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Pouch");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Null extra data leaves the server-side menu at 0, 0, 0, so the 1, 2, 3 checked
				// below can only come from the position openScreen sends to the client.
				return new PouchGUIMenu(id, inventory, null);
			}
		}, new BlockPos(1, 2, 3));
		PouchGUIScreen screen = assertInstanceOf(PouchGUIScreen.class, minecraft.f_91080_);
		assertEquals(List.of(1, 2, 3), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Only the pouch background is drawn, because the screen's label pass is empty.
		assertEquals(List.of(new ResourceLocation("silver:textures/screens/pouch_gui.png")), graphics.textures);
	}
}
