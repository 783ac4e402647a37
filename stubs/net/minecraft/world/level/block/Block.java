// Stand-in for Minecraft 1.18.2 (not the game's code): a kind of block, its material, properties and item.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public final Material material;
	private final String name;
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;
	private final Item item;

	public Block(String name, Material material, Property<?>... properties) {
		this.name = name;
		this.material = material;
		this.stateDefinition = new StateDefinition(properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().get(0));
		this.defaultState = new BlockState(this, values);
		this.item = new BlockItem(this, new Item.Properties());
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public Item m_5456_() {
		return item;
	}

	/** One item of the block, dropped at the given position of a server level. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		// Drops exactly one item of the block itself, unlike Minecraft, which drops what the
		// block's loot table gives, so stone yields cobblestone and bedrock nothing.
		if (level instanceof ServerLevel serverLevel)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}

	public String toString() {
		return name;
	}
}
