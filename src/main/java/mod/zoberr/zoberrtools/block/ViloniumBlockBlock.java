/*
 * A glass-sounding, glowing mineral block whose constructor adds fixed behaviour to the incoming
 * properties. It tints beacon beams passing through it, and mobs path around it as if it were
 * lava.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class ViloniumBlockBlock extends Block {
	public ViloniumBlockBlock(BlockBehaviour.Properties properties) {
		// strength gives destroy time 5 and explosion resistance 6. The two always-true predicates
		// mark every state for post-processing and emissive drawing.
		super(properties.sound(SoundType.GLASS).strength(5f, 6f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, whatever the constant holds.
		return ARGB.opaque(-65281);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
