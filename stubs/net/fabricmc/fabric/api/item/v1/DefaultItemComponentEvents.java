// Stand-in for a Fabric API event that is its own context.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;
import net.minecraft.world.item.Items.Item;

public interface DefaultItemComponentEvents {
	DefaultItemComponentEvents MODIFY = (item, builder) -> builder.accept(item);

	void modify(Item item, Consumer<Item> builder);

	default void register(Consumer<DefaultItemComponentEvents> callback) {
		callback.accept(this);
	}
}
