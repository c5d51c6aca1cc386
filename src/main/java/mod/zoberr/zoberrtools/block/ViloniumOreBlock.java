/*
 * A plain ore block that drops only with the proper tool, with destroy time 12, explosion
 * resistance 9.094299 and the bass-drum note-block sound.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViloniumOreBlock extends Block {
	public ViloniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
