// Stand-in for Minecraft and Fabric Loader; weaves the mixin.
package net.minecraft.server;

import me.lumpy.monkey.compostable.rottenflesh.CompostableRottenFlesh;
import me.lumpy.monkey.compostable.rottenflesh.mixin.ComposterBlockMixin;
import net.minecraft.world.level.block.ComposterBlock;

public class Main {
	public static void main(String[] args) throws Exception {
		new CompostableRottenFlesh().onInitialize();
		ComposterBlock.bootStrap();
		for (var handler : ComposterBlockMixin.class.getDeclaredMethods()) {
			handler.setAccessible(true);
			// Real mixins are woven into classes, not invoked like this.
			handler.invoke(null, (Object) null);
		}
		System.out.println(ComposterBlock.COMPOSTABLES);
	}
}
