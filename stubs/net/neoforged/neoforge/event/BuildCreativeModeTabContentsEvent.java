package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's event that fills one creative tab, posted once per tab.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Appends in call order; air, or an item the tab holds already, fails.
	 */
	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air cannot be added to tab " + tabKey.location());
		if (entries.contains(item))
			throw new IllegalStateException("Item added twice to tab " + tabKey.location());
		entries.add(item);
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
