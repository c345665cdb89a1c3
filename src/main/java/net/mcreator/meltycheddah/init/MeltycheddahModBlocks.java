package net.mcreator.meltycheddah.init;

import net.mcreator.meltycheddah.block.CheddarBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeltycheddahModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "meltycheddah");
	public static final DeferredHolder<Block, Block> CHEDDAR = REGISTRY.register("cheddar", id -> new CheddarBlock(properties(id)));
	/**
	 * The liquid blocks that the fluids place in the world.
	 */
	public static final DeferredHolder<Block, LiquidBlock> MELTED_CHEESE = REGISTRY.register("melted_cheese", id -> new LiquidBlock(MeltycheddahModFluids.MELTED_CHEESE.get(), properties(id).replaceable()));
	public static final DeferredHolder<Block, LiquidBlock> MILK = REGISTRY.register("milk", id -> new LiquidBlock(MeltycheddahModFluids.MILK.get(), properties(id).replaceable()));

	/**
	 * A block must carry its registry id from its construction on.
	 */
	private static BlockBehaviour.Properties properties(Identifier id) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id));
	}
}
