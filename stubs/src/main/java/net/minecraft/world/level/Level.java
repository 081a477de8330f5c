// Stand-in for Minecraft's Level, on the client or the server side: its loaded chunks and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final boolean clientSide;
	private final Set<List<Integer>> loadedChunks = new HashSet<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46749_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	/** Placing a block loads its chunk. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// No state is stored and the result is always true, while the game's setBlock can return
		// false.
		loadedChunks.add(chunk(pos));
		return true;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Every call is recorded, whatever the side or the excluded player, while the game skips
		// or routes sounds by both.
		sounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	private static List<Integer> chunk(BlockPos pos) {
		return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}
}
