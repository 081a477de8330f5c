/*
 * Registers two menu types under the "silver" namespace through a Forge DeferredRegister.
 * IForgeMenuType.create lets each menu constructor receive a FriendlyByteBuf of extra data sent
 * when the menu opens, so both constructors must take a window id, the player inventory and that
 * buffer.
 */
package net.mcreator.silver.init;

import net.mcreator.silver.world.inventory.PouchGUIMenu;
import net.mcreator.silver.world.inventory.SandShifterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "silver");
	public static final RegistryObject<MenuType<SandShifterMenu>> SAND_SHIFTER = REGISTRY.register("sand_shifter", () -> IForgeMenuType.create(SandShifterMenu::new));
	public static final RegistryObject<MenuType<PouchGUIMenu>> POUCH_GUI = REGISTRY.register("pouch_gui", () -> IForgeMenuType.create(PouchGUIMenu::new));
}
