/*
 * Declares the block register with three blocks: cheddar and one liquid block per fluid. Each
 * factory receives its registry id and builds properties with that id set, because block
 * properties need their id before the block is made.
 */
package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.block.CheddarBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class MeltycheddahModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "meltycheddah");
	public static final DeferredHolder<Block, Block> CHEDDAR = REGISTRY.register("cheddar", id -> new CheddarBlock(properties(id)));
	/**
	 * get() on the fluid holder runs inside the factory, so the fluid is looked up when the block
	 * is built, not when this class loads.
	 */
	public static final DeferredHolder<Block, LiquidBlock> MELTED_CHEESE = REGISTRY.register("melted_cheese", id -> new LiquidBlock(MeltycheddahModFluids.MELTED_CHEESE.get(), properties(id)));
	public static final DeferredHolder<Block, LiquidBlock> MILK = REGISTRY.register("milk", id -> new LiquidBlock(MeltycheddahModFluids.MILK.get(), properties(id)));

	private static BlockBehaviour.Properties properties(Identifier id) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id));
	}
}
