// Stand-in of Minecraft's Level: the entities added to it, a difficulty, one light value and a random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int brightness;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		return brightness;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
