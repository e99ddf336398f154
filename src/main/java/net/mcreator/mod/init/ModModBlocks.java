/*
 * Holds the deferred block register for the "mod" namespace and one holder per block, each made by
 * its block class's constructor. Each register call only queues the entry, and the block is
 * created later with properties that the register supplies, so the holders can be read only after
 * registration. ModModItems and ModModBlockEntities rely on these holders.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.block.BrokenTvBlock;
import net.mcreator.mod.block.MicBlock;
import net.mcreator.mod.block.SreenABlock;
import net.mcreator.mod.block.TVBlock;
import net.mcreator.mod.block.Top1InTheGermanCharsBlock;
import net.mcreator.mod.block.TromelAPartBlock;
import net.mcreator.mod.block.TromelBPartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mod");
	public static final DeferredBlock<Block> MIC = register("mic", MicBlock::new);
	public static final DeferredBlock<Block> TROMEL_A_PART = register("tromel_a_part", TromelAPartBlock::new);
	public static final DeferredBlock<Block> TROMEL_B_PART = register("tromel_b_part", TromelBPartBlock::new);
	public static final DeferredBlock<Block> SREEN_A = register("sreen_a", SreenABlock::new);
	public static final DeferredBlock<Block> TOP_1_IN_THE_GERMAN_CHARS = register("top_1_in_the_german_chars", Top1InTheGermanCharsBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TVBlock::new);
	public static final DeferredBlock<Block> BROKEN_TV = register("broken_tv", BrokenTvBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands a fresh properties object tied to the block's key to the
		// constructor. The name must be unique within this register.
		return REGISTRY.registerBlock(name, supplier);
	}
}
