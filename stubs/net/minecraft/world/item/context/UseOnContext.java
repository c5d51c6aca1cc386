// Stand-in for the game's class, built from the level and the clicked block and face.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {}
