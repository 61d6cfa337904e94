// Stand-in for Minecraft's Level: blocks (air by default), biomes (plains by default), entities and scheduled ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here; Minecraft checks the chunk.
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// Sets the block, then lets each neighbour update its shape against it.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; in Minecraft they decide whether neighbours are notified and
		// clients updated.
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
			if (updated != neighbour)
				blocks.put(neighbourPos, updated);
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean moving) {
		// Always sets air; Minecraft restores the position's fluid, so a waterlogged block leaves
		// water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(pos, new ResourceLocation("plains")));
	}

	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
