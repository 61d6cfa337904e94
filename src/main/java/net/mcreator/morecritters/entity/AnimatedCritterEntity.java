/*
 * Abstract base for the mod's GeckoLib critters. It registers two synced strings on the entity
 * data, one for the animation and one for the texture name, and exposes getters and setters for
 * both. Any value set on the server reaches clients through that synced data. Subclasses that
 * register their own data must call super first so these two entries are defined before theirs.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Shared base of the mod's GeckoLib critters: the synced animation that EntityAnimationFactory hands
 * over to animationprocedure, and the synced texture name.
 */
public abstract class AnimatedCritterEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The owner is this base class, so every subclass shares the same two ids, and any ids a
	 * subclass adds are numbered after them.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCritterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCritterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field rather than synced data, so it starts as "empty" on each side and only changes
	 * through code that assigns it.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCritterEntity(EntityType<? extends AnimatedCritterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are "undefined" for the animation and "default" for the texture, so a
		// freshly created entity reads these until a setter runs.
		this.m_20088_().m_135372_(ANIMATION, "undefined");
		this.m_20088_().m_135372_(TEXTURE, "default");
	}

	public void setAnimation(String animation) {
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.m_20088_().m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.m_20088_().m_135370_(TEXTURE);
	}
}
