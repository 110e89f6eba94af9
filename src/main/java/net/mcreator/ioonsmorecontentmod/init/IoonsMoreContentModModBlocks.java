/*
 * Declares the mod's three blocks in one deferred register under the mod namespace. Each is a
 * plain Block with default properties, and the holders resolve only after the entry point has
 * attached REGISTRY to the mod bus.
 */
package net.mcreator.ioonsmorecontentmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class IoonsMoreContentModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ioons_more_content_mod");
	public static final DeferredHolder<Block, Block> RAINBORITEORE = REGISTRY.registerSimpleBlock("rainboriteore", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CRYSTAL_BLOCK = REGISTRY.registerSimpleBlock("crystal_block", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BLOCK_OF_RAINBORITE = REGISTRY.registerSimpleBlock("block_of_rainborite", BlockBehaviour.Properties.of());
}
