/*
 * A deepslate ore block with the same settings as ViloniumOreBlock: proper tool needed, destroy
 * time 12, explosion resistance 9.094299, bass-drum note sound.
 */
package mod.zoberr.zoberrtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ViloniumOreDeepslateBlock extends Block {
	public ViloniumOreDeepslateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
