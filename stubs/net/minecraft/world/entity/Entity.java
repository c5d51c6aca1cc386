// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	/**
	 * Always true here; the game refuses, for example, passengers and dead entities.
	 */
	public boolean canUsePortal(boolean allowPassengers) { return true; }

	/** Teleports at once, without the game's transition time. */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = level instanceof ServerLevel server ? portal.getPortalDestination(server, this, pos) : null;
		if (transition != null) {
			level = transition.newLevel();
			position = transition.position();
			yRot = transition.yRot();
			xRot = transition.xRot();
		}
	}
}
