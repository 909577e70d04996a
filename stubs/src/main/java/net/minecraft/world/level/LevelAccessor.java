package net.minecraft.world.level;

// Stand-in; a level is its own level data.
public interface LevelAccessor {
	Level getLevelData();
	default Level m_6106_() { return getLevelData(); }
}
