/*
 * Makes rotten flesh compostable by registering, at mod startup, a default-component change that
 * gives the item a compostable component built from the low composting provider.
 */
package me.lumpy.monkey.compostable.rottenflesh;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.level.storage.loot.providers.number.ints.ContextIntProviders;

public class CompostableRottenFlesh implements ModInitializer {
	@Override
	public void onInitialize() {
		// The change targets the item's default components, so stacks need no individual edits.
		DefaultItemComponentEvents.MODIFY.register(context -> {
			context.modify(Items.ROTTEN_FLESH, builder ->
				builder.set(DataComponents.COMPOSTABLE, new Compostable(ContextIntProviders.COMPOSTABLE_LOW))
			);
		});
	}
}
