// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only Blocks.AIR counts; the game also counts cave air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { block.entityInside(this, level, pos, entity, effectApplier); }
}
