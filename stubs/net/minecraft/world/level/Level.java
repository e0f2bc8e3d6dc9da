// Stand-in for the game's Level: block states by position, an unset position is empty.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	// Only server levels exist here.
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Any stored state, air included, makes a position non-empty.
	 */
	public boolean m_46859_(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, new BlockState(null, Map.of()));
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
