/*
 * Declares a creative tab register under the elytrablock namespace with one tab whose entries
 * callback lists the elytra block and two items from ElytrablockModItems.
 */
package net.galvivo.elytrablock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ElytrablockModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elytrablock");

	/**
	 * The supplier and callback read registry objects lazily, so they work only after blocks and
	 * items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ELYTRA = REGISTRY.register("elytra", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elytrablock.elytra"))
			.m_257737_(() -> new ItemStack(ElytrablockModBlocks.ELYTRA_BLOCK.get()))
			.m_257501_((parameters, tabData) -> {
				// Passes the block's m_5456_ result rather than the block; the compressed block is
				// not listed.
				tabData.m_246326_(ElytrablockModBlocks.ELYTRA_BLOCK.get().m_5456_());
				// Entries follow call order: block, YART, MUGROOT.
				tabData.m_246326_(ElytrablockModItems.YART.get());
				tabData.m_246326_(ElytrablockModItems.MUGROOT.get());
			}) 
			
			.m_257652_());
}
