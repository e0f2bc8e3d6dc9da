// Stand-in for the game's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final int min, max;

	public IntegerProperty(int min, int max) {
		this.min = min;
		this.max = max;
	}
}
