/*
 * Entry point that the loader constructs once with the mod's own event bus. It attaches the block,
 * item and tab registers to that bus, so their deferred entries are only built later, when
 * registration runs.
 */
package net.mcreator.geepflorpeeep;

import net.mcreator.geepflorpeeep.init.GeepFlorpEeepModBlocks;
import net.mcreator.geepflorpeeep.init.GeepFlorpEeepModItems;
import net.mcreator.geepflorpeeep.init.GeepFlorpEeepModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("geep_florp_eeep")
public class GeepFlorpEeepMod {
	/**
	 * The loader builds the mod with its own event bus. Attaching the registers here is what lets
	 * their holders resolve once registration runs.
	 */
	public GeepFlorpEeepMod(IEventBus modEventBus) {
		GeepFlorpEeepModBlocks.REGISTRY.register(modEventBus);
		GeepFlorpEeepModItems.REGISTRY.register(modEventBus);
		GeepFlorpEeepModTabs.REGISTRY.register(modEventBus);
	}
}
