/*
 * Queues the mod's items in the elytrablock namespace: one block item and two plain items, all
 * with default item properties.
 */
package net.galvivo.elytrablock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrablockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytrablock");
	/**
	 * The block is fetched inside the supplier, which runs at registration, because get() fails
	 * before the block itself is registered.
	 */
	public static final RegistryObject<Item> ELYTRA_BLOCK = REGISTRY.register("elytra_block", () -> new BlockItem(ElytrablockModBlocks.ELYTRA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> YART = REGISTRY.register("yart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUGROOT = REGISTRY.register("mugroot", () -> new Item(new Item.Properties()));
}
