/*
 * Entry point the mod loader constructs; it hooks the deferred block, item and creative-tab
 * registers onto this mod's own event bus, so each queued entry is created when registration
 * events fire.
 */
package net.galvivo.elytrablock;

import net.galvivo.elytrablock.init.ElytrablockModBlocks;
import net.galvivo.elytrablock.init.ElytrablockModItems;
import net.galvivo.elytrablock.init.ElytrablockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elytrablock")
public class ElytrablockMod {
	public ElytrablockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElytrablockModBlocks.REGISTRY.register(bus);
		ElytrablockModItems.REGISTRY.register(bus);
		ElytrablockModTabs.REGISTRY.register(bus);
	}
}
