package mod.zoberr.zoberrtools.item;

import mod.zoberr.zoberrtools.block.TheNanLandsPortalBlock;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Lights a Nan Lands portal in the vilonium frame next to the clicked face.
 */
public class TheNanLandsItem extends Item {
    public TheNanLandsItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The block in front of the clicked face is inside the frame.
        if (TheNanLandsPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
            return InteractionResult.SUCCESS;
        return InteractionResult.FAIL;
    }
}
