// Stand-in for Minecraft's Font: the renderer is not rebuilt, so it draws nothing itself.
package net.minecraft.client.gui;

public class Font {
}
