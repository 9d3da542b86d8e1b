/*
 * Adds rotten flesh to the composter's compostable items by injecting into the composter's
 * bootstrap, so vanilla composters accept it.
 */
package me.lumpy.monkey.compostable.rottenflesh.mixin;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ComposterBlock.class)
public class ComposterBlockMixin {

    /**
     * Injecting at TAIL runs after bootStrap fills the map, so bootStrap's own entries cannot
     * overwrite this one.
     */
    @Inject(at = @At("TAIL"), method = "bootStrap()V")
    private static void registerRottenFlesh(final CallbackInfo ci) {
        // 0.3 is the chance each insertion raises the level.
        ComposterBlock.COMPOSTABLES.put(Items.ROTTEN_FLESH, 0.3f);
    }

}
