/*
 * Creates the block deferred register for the little_foxes namespace and queues two plain blocks,
 * angelite_ore and angelite_block, whose handles are usable only after LittleFoxesMod hands
 * REGISTRY to the bus.
 */
package net.mcreator.littlefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LittleFoxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "little_foxes");
	public static final RegistryObject<Block> ANGELITE_ORE = REGISTRY.register("angelite_ore", Block::new), ANGELITE_BLOCK = REGISTRY.register("angelite_block", Block::new);
}
