package mod.zoberr.zoberrtools.block;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Fills an upright vilonium frame and carries entities to the Nan Lands and back.
 */
public class TheNanLandsPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> THE_NAN_LANDS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("zoberrs_tools", "the_nan_lands"));

	public TheNanLandsPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass into it, and breaking it drops nothing.
		super(properties.noCollission().noLootTable());
	}

	/**
	 * Fills the frame, along X or Z, whose inside holds pos and is 2 to 21 wide and 3 to 21 tall.
	 */
	public static boolean portalSpawn(Level level, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Down to the bottom row of the inside, then back along it to its first column.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && level.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && level.getBlockState(corner.relative(right, -1)).isAir(); i++)
				corner = corner.relative(right, -1);
			int width = 0, height = 0;
			while (width <= 21 && level.getBlockState(corner.relative(right, width)).isAir())
				width++;
			while (height <= 21 && level.getBlockState(corner.above(height)).isAir())
				height++;
			// Air inside and vilonium on the four sides; the corners are not needed.
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; w <= width && framed; w++)
				for (int h = -1; h <= height && framed; h++) {
					BlockState state = level.getBlockState(corner.relative(right, w).above(h));
					boolean side = w < 0 || w == width, edge = h < 0 || h == height;
					framed = side != edge ? state.is(ZoberrsToolsModBlocks.VILONIUM_BLOCK.get()) : side || state.isAir();
				}
			if (framed) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						level.setBlockAndUpdate(corner.relative(right, w).above(h), ZoberrsToolsModBlocks.THE_NAN_LANDS_PORTAL.get().defaultBlockState());
				return true;
			}
		}
		return false;
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	/**
	 * From the Nan Lands to the overworld, from elsewhere to the Nan Lands, at the same position,
	 * where a portal is built if none stands, so the way back exists.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(level.dimension() == THE_NAN_LANDS ? Level.OVERWORLD : THE_NAN_LANDS);
		if (destination == null)
			return null;
		if (!destination.getBlockState(pos).is(this)) {
			// A frame along X around a 2-wide, 3-tall inside that starts at pos.
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++)
					destination.setBlockAndUpdate(pos.offset(x, y, 0), (x == -1 || x == 2 || y == -1 || y == 3 ? ZoberrsToolsModBlocks.VILONIUM_BLOCK.get() : Blocks.AIR).defaultBlockState());
			portalSpawn(destination, pos);
		}
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(pos), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
