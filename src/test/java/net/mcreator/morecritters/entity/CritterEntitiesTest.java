/*
 * Exercises the mod's critters in a booted game. Before each test, boot takes the client, its
 * integrated server and that server's level. Tests then create or spawn critters in the level and
 * call tick to advance the server. The checks read synced data, persistent data, position, health
 * and effects, and cover spawn-time setup, the animation hand-over, the confetti's grow-and-shrink
 * lifecycle and the showup procedures.
 */
package net.mcreator.morecritters.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.morecritters.init.MoreCrittersModEntities;
import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.mcreator.morecritters.procedures.BunbugAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseCaptainAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseMateAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseParrotAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseQuartermasterAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CorpseTankAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CreeblossomAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.CustodianAtlasModelShowupProcedure;
import net.mcreator.morecritters.procedures.ResinCoveredConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CritterEntitiesTest {
	/**
	 * Block where the spawn tests place critters; the confetti test expects its critter at that
	 * block's horizontal centre, 2.5, 70.0, -2.5.
	 */
	static final BlockPos POS = new BlockPos(2, 70, -3);
	Minecraft minecraft;
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		server = minecraft.m_91092_();
		level = server.m_129783_();
	}

	/**
	 * Calls the server's m_5705_ once per step with a supplier that always answers true; zero or
	 * less does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void eachEntityTypeHandsItsSyncedAnimationOverOnItsNextTick() {
		// One entity per registered type, made with m_20615_ and cast at once, so any type that is
		// not an AnimatedCritterEntity fails with ClassCastException.
		List<AnimatedCritterEntity> critters = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> (AnimatedCritterEntity) type.m_20615_(level)).toList();
		// Pins the registry at 110 types; adding or removing an entity type means updating this
		// count.
		assertEquals(110, critters.size());
		for (AnimatedCritterEntity critter : critters) {
			level.m_7967_(critter);
			// Animations are set before any tick, so the next checks show exactly what one tick
			// does with them.
			critter.setAnimation("attack");
		}
		tick(1);
		for (AnimatedCritterEntity critter : critters) {
			// After one tick the requested name must be in animationprocedure; the class's simple
			// name is the failure message, naming the type that broke.
			assertEquals("attack", critter.animationprocedure, critter.getClass().getSimpleName());
			// Every type but ConfettiEntity must also have its synced value back at undefined
			// after the hand-over; confetti is exempt from that check.
			if (!(critter instanceof ConfettiEntity))
				assertEquals("undefined", critter.getSyncedAnimation());
		}
		tick(1);
		assertEquals("attack", critters.get(0).animationprocedure);
	}

	@Test
	void confettiSpawnsExactlyThenGrowsShrinksAndIsRemovedAtTickSixty() {
		ConfettiEntity confetti = MoreCrittersModEntities.CONFETTI.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		int texture = confetti.m_20088_().m_135370_(ConfettiEntity.DATA_texture);
		int idle = confetti.m_20088_().m_135370_(ConfettiEntity.DATA_idle);
		assertTrue(texture >= 0 && texture <= 14 && (idle == 0 || idle == 1));
		assertEquals(List.of(2.5, 70.0, -2.5), List.of(confetti.m_20185_(), confetti.m_20186_(), confetti.m_20189_()));
		double size = 0;
		// timer counts ticks since spawn and size holds the previous tick's persistent size,
		// starting at 0.
		for (int timer = 1; timer <= 60; timer++) {
			tick(1);
			double grown = confetti.getPersistentData().m_128459_("size");
			// Ticks 1 to 10 must grow strictly and ticks 11 to 40 are not checked; from 41 on,
			// each tick shrinks by exactly 0.1, never below 0, compared as exact doubles.
			if (timer <= 10)
				assertTrue(grown > size);
			else if (timer > 40)
				assertEquals(Math.max(0, size - 0.1), grown);
			size = grown;
			// On ticks 1 to 59 the f_19591_ effect must have a duration of exactly 1, and
			// DATA_emerging must be true only below tick 40.
			if (timer < 60) {
				assertEquals(1, confetti.m_21124_(net.minecraft.world.effect.MobEffects.f_19591_).m_19557_());
				assertEquals(timer < 40, confetti.m_20088_().m_135370_(ConfettiEntity.DATA_emerging));
			}
			// The texture name comes from the index: index / 5 picks thin, dot or spiral and index
			// % 5 the number, so 7 gives confetti_dot2; idle 1 gives the animation idle1.
			if (timer == 2) {
				assertEquals("confetti_" + List.of("thin", "dot", "spiral").get(texture / 5) + texture % 5, confetti.getTexture());
				assertEquals("idle" + idle, confetti.animationprocedure);
			}
		}
		assertTrue(confetti.m_213877_());
		assertFalse(level.m_8583_().iterator().hasNext());
		// The model builds the texture path from getTexture under textures/entities; the geo and
		// animation paths point at the confetti files.
		net.mcreator.morecritters.entity.model.ConfettiModel model = new net.mcreator.morecritters.entity.model.ConfettiModel();
		assertEquals(new ResourceLocation("more_critters", "textures/entities/" + confetti.getTexture() + ".png"), model.getTextureResource(confetti));
		assertEquals(new ResourceLocation("more_critters:geo/confetti.geo.json"), model.getModelResource(confetti));
		assertEquals(new ResourceLocation("more_critters:animations/confetti.animation.json"), model.getAnimationResource(confetti));
	}

	@Test
	void confettiOnTheClientIsNeitherSlowedNorRemoved() {
		// Made in the client level f_91073_ and ticked directly 60 times with m_8119_; unlike on
		// the server, it must be neither removed nor given f_19591_.
		ConfettiEntity confetti = MoreCrittersModEntities.CONFETTI.get().m_20615_(minecraft.f_91073_);
		for (int i = 0; i < 60; i++)
			confetti.m_8119_();
		assertFalse(confetti.m_213877_());
		assertFalse(confetti.m_21023_(net.minecraft.world.effect.MobEffects.f_19591_));
	}

	@Test
	void anniveteranTakesEachVariantOnSpawn() {
		// Sixty spawns must together give exactly the variants 0, 1 and 2; the test relies on the
		// random choice reaching each one within that many tries.
		java.util.Set<Integer> variants = new java.util.HashSet<>();
		for (int i = 0; i < 60; i++)
			variants.add(MoreCrittersModEntities.ANNIVETERAN.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG).m_20088_().m_135370_(AnniveteranEntity.DATA_variant));
		assertEquals(java.util.Set.of(0, 1, 2), variants);
	}

	@Test
	void nauticrawlGetsAttackAndAirAtSpawnAndSwimOneServerTickLater() {
		NauticrawlEntity nauticrawl = MoreCrittersModEntities.NAUTICRAWL.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		// Right after spawn, attack is in 100..200, air is 400 and swim is still 0; one server
		// tick later swim is in 60..100.
		double attack = nauticrawl.getPersistentData().m_128459_("attack");
		assertTrue(attack >= 100 && attack <= 200);
		assertEquals(400, nauticrawl.getPersistentData().m_128459_("air"));
		assertEquals(0, nauticrawl.getPersistentData().m_128459_("swim"));
		tick(1);
		double swim = nauticrawl.getPersistentData().m_128459_("swim");
		assertTrue(swim >= 60 && swim <= 100);
	}

	@Test
	void carrybugTextureFollowsTheBiomeItSpawnsIn() {
		// Maps each biome id to its expected texture suffix; several biomes can share one
		// (savanna_plateau gives savanna, snowy_taiga gives tundra), and the_void expects plains.
		Map<String, String> textures = Map.ofEntries(Map.entry("plains", "plains"), Map.entry("savanna_plateau", "savanna"), Map.entry("desert", "desert"),
				Map.entry("eroded_badlands", "badlands"), Map.entry("snowy_taiga", "tundra"), Map.entry("mangrove_swamp", "swamp"), Map.entry("bamboo_jungle", "jungle"),
				Map.entry("deep_frozen_ocean", "ocean"), Map.entry("old_growth_spruce_taiga", "taiga"), Map.entry("lush_caves", "cave"), Map.entry("the_void", "plains"));
		textures.forEach((biome, texture) -> {
			level.setBiome(POS, new ResourceLocation(biome));
			assertEquals("carrybug_" + texture, MoreCrittersModEntities.CARRYBUG.get().m_262496_(level, POS, MobSpawnType.NATURAL).getTexture(), biome);
		});
	}

	@Test
	void custodianLooksAroundOnlyWhileOpenCollidesWhileAliveAndTakesHits() {
		CustodianEntity closed = MoreCrittersModEntities.CUSTODIAN.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		closed.m_20088_().m_135381_(CustodianEntity.DATA_closed, true);
		CustodianEntity open = MoreCrittersModEntities.CUSTODIAN.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		// After 1000 ticks the closed custodian's m_146908_ must still be 0, while the open one's
		// must have changed.
		tick(1000);
		assertEquals(0, closed.m_146908_());
		assertNotEquals(0, open.m_146908_());
		assertTrue(open.m_5829_());
		// A 5-point hit must be accepted and leave 15, so health starts at 20; a further 20-point
		// hit must make m_5829_ false.
		assertTrue(open.m_6469_(new DamageSource(), 5));
		assertEquals(15, open.m_21223_());
		open.m_6469_(new DamageSource(), 20);
		assertFalse(open.m_5829_());
	}

	@Test
	void resinConditionIsTrueOnlyForALivingEntityWithTheEffect() {
		BunbugEntity bunbug = MoreCrittersModEntities.BUNBUG.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		// False without the effect, true once RESIN_COVERED is applied for 20, and false rather
		// than an exception for null.
		assertFalse(ResinCoveredConditionProcedure.execute(bunbug));
		bunbug.m_7292_(new MobEffectInstance(MoreCrittersModMobEffects.RESIN_COVERED.get(), 20));
		assertTrue(ResinCoveredConditionProcedure.execute(bunbug));
		assertFalse(ResinCoveredConditionProcedure.execute(null));
	}

	@Test
	void showupProceduresMakeANewEntityForALevelOnly() {
		Map<Function<LevelAccessor, Entity>, EntityType<?>> procedures = Map.of(BunbugAtlasModelShowupProcedure::execute, MoreCrittersModEntities.BUNBUG.get(),
				CorpseCaptainAtlasModelShowupProcedure::execute, MoreCrittersModEntities.CORPSE_CAPTAIN.get(), CorpseMateAtlasModelShowupProcedure::execute,
				MoreCrittersModEntities.CORPSE_MATE.get(), CorpseParrotAtlasModelShowupProcedure::execute, MoreCrittersModEntities.CORPSE_PARROT.get(),
				CorpseQuartermasterAtlasModelShowupProcedure::execute, MoreCrittersModEntities.CORPSE_QUARTERMASTER.get(), CorpseTankAtlasModelShowupProcedure::execute,
				MoreCrittersModEntities.CORPSE_TANK.get(), CreeblossomAtlasModelShowupProcedure::execute, MoreCrittersModEntities.CREEBLOSSOM.get(),
				CustodianAtlasModelShowupProcedure::execute, MoreCrittersModEntities.CUSTODIAN.get());
		// A LevelAccessor proxy that is not a Level and answers every method with null; each
		// procedure must return null for it.
		LevelAccessor notALevel = (LevelAccessor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { LevelAccessor.class }, (proxy, method, args) -> null);
		procedures.forEach((procedure, type) -> {
			Entity entity = procedure.apply(minecraft.f_91073_);
			assertSame(type, entity.m_6095_());
			assertInstanceOf(AnimatedCritterEntity.class, entity);
			// Two calls must give unequal entities, so each call builds a new one.
			assertNotEquals(entity, procedure.apply(minecraft.f_91073_));
			assertNull(procedure.apply(notALevel));
		});
	}
}
