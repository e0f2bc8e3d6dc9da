// Stand-in for the game's SugarCaneBlock: its age property and Forge's plant type.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.PlantType;

/**
 * Unlike the game's, it neither grows on random ticks nor checks its ground.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty(0, 15);

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
