// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.ItemLike;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object tabKey;
	public List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) { items.add(item); }
}
