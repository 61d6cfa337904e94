// Stand-in for Minecraft's Entity: a thing in a level with a position, a look, synced data, Forge's persistent data and a removed flag.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final SynchedEntityData entityData = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public SynchedEntityData m_20088_() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_5829_() {
		return false;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only stores the numbers; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * Only a flag here; Minecraft also records why the entity was removed.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
