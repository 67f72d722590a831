// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is a plain Block sharing one material.
 */
public class Blocks {
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50721_ = register("netherite_block");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
