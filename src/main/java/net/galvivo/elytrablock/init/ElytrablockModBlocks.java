/*
 * Declares a deferred block register under the elytrablock namespace and queues two blocks on it,
 * each built by its class's constructor when the register fires.
 */
package net.galvivo.elytrablock.init;

import net.galvivo.elytrablock.block.CompressedElytraBlockBlock;
import net.galvivo.elytrablock.block.ElytraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// registers the mod's blocks so the game can use them
public class ElytrablockModBlocks {
	/**
	 * Nothing here is created until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elytrablock");
	/**
	 * get() on this object fails until block registration has run.
	 */
	public static final RegistryObject<Block> ELYTRA_BLOCK = REGISTRY.register("elytra_block", ElytraBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_ELYTRA_BLOCK = REGISTRY.register("compressed_elytra_block",CompressedElytraBlockBlock::new);


}
