// Stand-in for Minecraft's GuiGraphics: the renderer is not rebuilt; it loads each texture it draws and records what it drew and wrote.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	/** Loads the texture from assets/<namespace>/<path> on the classpath, as the game's resource packs hold it. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getResourceAsStream("/assets/" + texture.toString().replace(':', '/'))) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + texture, e);
		}
		textures.add(texture);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		texts.add(text.getString());
	}
}
