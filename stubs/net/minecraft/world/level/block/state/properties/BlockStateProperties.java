// Stand-in for Minecraft 1.18.2 (not the game's code): the properties that the stand-in's blocks carry.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final BooleanProperty f_61451_ = BooleanProperty.m_61465_("snowy");
	public static final IntegerProperty f_61423_ = IntegerProperty.m_61631_("moisture", 0, 7);
}
