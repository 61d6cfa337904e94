/*
 * For every living entity on each tick, this handler checks whether the entity belongs to one of
 * the mod's animated types. If it does and a pending animation name is waiting in its synced
 * value, the name is moved into the entity's animationprocedure field. The handler keeps no state
 * of its own; everything it reads and writes belongs to the entity carried by the event. Every
 * type gets the same steps in the same order: read getSyncedAnimation into a local, skip if it
 * equals the sentinel "undefined", otherwise call setAnimation("undefined") and then store the
 * local in animationprocedure. The 110 type tests form one chain of independent if statements with
 * no else, tried top to bottom on every tick.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.entity.AmalgamEntity;
import net.mcreator.morecritters.entity.AncientCustodianEntity;
import net.mcreator.morecritters.entity.AncientSkeletonEntity;
import net.mcreator.morecritters.entity.AncientSkeletonExhibitEntity;
import net.mcreator.morecritters.entity.AnniveteranEntity;
import net.mcreator.morecritters.entity.ArmossilloEntity;
import net.mcreator.morecritters.entity.AvoiderEntity;
import net.mcreator.morecritters.entity.AvoiderFryEntity;
import net.mcreator.morecritters.entity.BabyArmossilloEntity;
import net.mcreator.morecritters.entity.BabyBunbugEntity;
import net.mcreator.morecritters.entity.BalloonRatEntity;
import net.mcreator.morecritters.entity.BlackIropodEntity;
import net.mcreator.morecritters.entity.BlubberfishEntity;
import net.mcreator.morecritters.entity.BlubberfishFryEntity;
import net.mcreator.morecritters.entity.BombJellyEntity;
import net.mcreator.morecritters.entity.BombJellyLargeEntity;
import net.mcreator.morecritters.entity.BombJellyMediumEntity;
import net.mcreator.morecritters.entity.BombJellySmallEntity;
import net.mcreator.morecritters.entity.BouncelizardEntity;
import net.mcreator.morecritters.entity.BubbleEntityEntity;
import net.mcreator.morecritters.entity.BunbugEntity;
import net.mcreator.morecritters.entity.CarrybugEntity;
import net.mcreator.morecritters.entity.CarrybugNoSaddleEntity;
import net.mcreator.morecritters.entity.ChatteringTeethEntity;
import net.mcreator.morecritters.entity.CobbleEntity;
import net.mcreator.morecritters.entity.ConfettiEntity;
import net.mcreator.morecritters.entity.CorpseCaptainEntity;
import net.mcreator.morecritters.entity.CorpseCrewEntity;
import net.mcreator.morecritters.entity.CorpseLookoutEntity;
import net.mcreator.morecritters.entity.CorpseMateEntity;
import net.mcreator.morecritters.entity.CorpseParrotEntity;
import net.mcreator.morecritters.entity.CorpseQuartermasterEntity;
import net.mcreator.morecritters.entity.CorpseTankEntity;
import net.mcreator.morecritters.entity.CreeblossomEntity;
import net.mcreator.morecritters.entity.CritterAtlasModelEntity;
import net.mcreator.morecritters.entity.CritterEaterEntity;
import net.mcreator.morecritters.entity.CubefrogEntity;
import net.mcreator.morecritters.entity.CustodianEntity;
import net.mcreator.morecritters.entity.DominicEntity;
import net.mcreator.morecritters.entity.DripperEntity;
import net.mcreator.morecritters.entity.DungerEntity;
import net.mcreator.morecritters.entity.EchoEntity;
import net.mcreator.morecritters.entity.EvoliteMawEntity;
import net.mcreator.morecritters.entity.EvolutionerEntity;
import net.mcreator.morecritters.entity.ExpyEntity;
import net.mcreator.morecritters.entity.FlargEntity;
import net.mcreator.morecritters.entity.FlyingOozeRodEntity;
import net.mcreator.morecritters.entity.FresnoidEntity;
import net.mcreator.morecritters.entity.FrightshroomEntity;
import net.mcreator.morecritters.entity.FungalZombieEntity;
import net.mcreator.morecritters.entity.GillmunchEntity;
import net.mcreator.morecritters.entity.GravediggerEntity;
import net.mcreator.morecritters.entity.HealEchoEntity;
import net.mcreator.morecritters.entity.IroballEntity;
import net.mcreator.morecritters.entity.IropodEntity;
import net.mcreator.morecritters.entity.JellyTorpedoEntity;
import net.mcreator.morecritters.entity.KelpireEntity;
import net.mcreator.morecritters.entity.LargeEchoEntity;
import net.mcreator.morecritters.entity.LightflyEntity;
import net.mcreator.morecritters.entity.MangotriceEntity;
import net.mcreator.morecritters.entity.MightshroomEchoEntity;
import net.mcreator.morecritters.entity.MightshroomEntity;
import net.mcreator.morecritters.entity.Model10Entity;
import net.mcreator.morecritters.entity.Model13Entity;
import net.mcreator.morecritters.entity.Model15Entity;
import net.mcreator.morecritters.entity.Model16Entity;
import net.mcreator.morecritters.entity.Model17Entity;
import net.mcreator.morecritters.entity.Model19Entity;
import net.mcreator.morecritters.entity.Model1Entity;
import net.mcreator.morecritters.entity.Model7Entity;
import net.mcreator.morecritters.entity.Model9Entity;
import net.mcreator.morecritters.entity.MoriRootsEntity;
import net.mcreator.morecritters.entity.MothkidEntity;
import net.mcreator.morecritters.entity.NauticrawlEntity;
import net.mcreator.morecritters.entity.NervoidEntity;
import net.mcreator.morecritters.entity.NightshroomEntity;
import net.mcreator.morecritters.entity.OlmerEntity;
import net.mcreator.morecritters.entity.OpalcrabEntity;
import net.mcreator.morecritters.entity.PinkMonsterEntity;
import net.mcreator.morecritters.entity.PiranheedEntity;
import net.mcreator.morecritters.entity.PlainswyrmEntity;
import net.mcreator.morecritters.entity.RamchuEntity;
import net.mcreator.morecritters.entity.RamchuFryEntity;
import net.mcreator.morecritters.entity.ResinPuddleEntity;
import net.mcreator.morecritters.entity.RollballEntity;
import net.mcreator.morecritters.entity.RotSplashEntity;
import net.mcreator.morecritters.entity.RotZombieEntity;
import net.mcreator.morecritters.entity.ScowlEntity;
import net.mcreator.morecritters.entity.ShadeletEntity;
import net.mcreator.morecritters.entity.ShimmerwingEntity;
import net.mcreator.morecritters.entity.ShimmerwormEntity;
import net.mcreator.morecritters.entity.ShockCubeEntity;
import net.mcreator.morecritters.entity.ShockCubeSmallEntity;
import net.mcreator.morecritters.entity.ShriekbatEntity;
import net.mcreator.morecritters.entity.SlashEffectEntity;
import net.mcreator.morecritters.entity.SmallHealEchoEntity;
import net.mcreator.morecritters.entity.SnekEntity;
import net.mcreator.morecritters.entity.SnowflakeSpiderEntity;
import net.mcreator.morecritters.entity.StalkEntity;
import net.mcreator.morecritters.entity.StincarpEntity;
import net.mcreator.morecritters.entity.TamedCorpseParrotEntity;
import net.mcreator.morecritters.entity.TesterShriekEntity;
import net.mcreator.morecritters.entity.TreepletEntity;
import net.mcreator.morecritters.entity.TreeplingBottomEntity;
import net.mcreator.morecritters.entity.TreeplingMiddleEntity;
import net.mcreator.morecritters.entity.TreeplingTopEntity;
import net.mcreator.morecritters.entity.WanderingCollectorEntity;
import net.mcreator.morecritters.entity.WarptrapEntity;
import net.mcreator.morecritters.entity.WebEntityEntity;
import net.mcreator.morecritters.entity.ZombieNauticrawlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation is used with its defaults, so the static method below is subscribed to the Forge
 * event bus on both physical sides. The class has no fields; all work happens in that one static
 * handler, which needs no instance.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Early exit when the event or its entity is missing. Past this point, each of the many
		// getEntity() calls below is expected to give back the same non-null living entity.
		if (event == null || event.getEntity() == null)
			return;
		// First of the per-type blocks. The pattern binding gives a typed reference only inside
		// this if, so each block binds its own variable and declares its own local. Worked trace:
		// if the synced value reads "roar", the test two lines down passes,
		// setAnimation("undefined") runs, and animationprocedure becomes "roar". On a later tick
		// whose read returns "undefined", the block writes nothing and animationprocedure keeps
		// "roar".
		if (event.getEntity() instanceof WanderingCollectorEntity wanderingCollectorEntity) {
			// The value is read once into a local so the pending name survives the reset two lines
			// down. Reading getSyncedAnimation again after setAnimation("undefined") could return
			// the sentinel instead of the name that was waiting.
			String animation = wanderingCollectorEntity.getSyncedAnimation();
			// equals is called on the returned value, so getSyncedAnimation must not return null.
			// A null here throws NullPointerException and ends the handler for this tick before
			// any later block runs. The comparison is exact and case-sensitive, so "Undefined" or
			// " undefined" would be treated as a real animation name and handed over.
			if (!animation.equals("undefined")) {
				// The reset comes before the hand-off, but it touches only the synced value; the
				// local still holds the name. The two "undefined" literals in a block must stay
				// identical. If this line wrote a different word than the one the test checks, the
				// next tick would read that word as pending and copy it into animationprocedure.
				wanderingCollectorEntity.setAnimation("undefined");
				// A plain field write with no validation. Whatever string arrived is kept until
				// other code changes the field, because this handler writes it only when a
				// non-sentinel value is pending.
				wanderingCollectorEntity.animationprocedure = animation;
			}
		}
		// No else joins these tests, so this one runs whether or not the block above matched. An
		// entity that passes more than one instanceof test in the chain gets every matching block,
		// in file order.
		if (event.getEntity() instanceof CarrybugEntity carrybugEntity) {
			String animation = carrybugEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				carrybugEntity.setAnimation("undefined");
				carrybugEntity.animationprocedure = animation;
			}
		}
		// The local named animation can be declared again here because each declaration lives
		// inside its own if body. A later block cannot see an earlier block's pattern variable.
		if (event.getEntity() instanceof BunbugEntity bunbugEntity) {
			String animation = bunbugEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bunbugEntity.setAnimation("undefined");
				bunbugEntity.animationprocedure = animation;
			}
		}
		// Block order has no effect on which types are served, since each block stands alone.
		// Order only decides which block reads the synced value first when one entity matches
		// several tests.
		if (event.getEntity() instanceof BabyBunbugEntity babyBunbugEntity) {
			String animation = babyBunbugEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				babyBunbugEntity.setAnimation("undefined");
				babyBunbugEntity.animationprocedure = animation;
			}
		}
		// A living entity whose type has no block in this chain is never touched by this handler.
		// Its synced value stays as it is, and its animationprocedure is not set from here.
		if (event.getEntity() instanceof SnowflakeSpiderEntity snowflakeSpiderEntity) {
			String animation = snowflakeSpiderEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snowflakeSpiderEntity.setAnimation("undefined");
				snowflakeSpiderEntity.animationprocedure = animation;
			}
		}
		// Each of the 110 tests costs one instanceof check per living entity per tick, whether or
		// not the entity is one of these types. The full chain therefore also runs for players and
		// vanilla mobs.
		if (event.getEntity() instanceof WebEntityEntity webEntityEntity) {
			String animation = webEntityEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				webEntityEntity.setAnimation("undefined");
				webEntityEntity.animationprocedure = animation;
			}
		}
		// To support a new animated type, add its import and a block of this same shape. Dropping
		// either the reset or the assignment from a block changes the trace given for the first
		// block.
		if (event.getEntity() instanceof ShriekbatEntity shriekbatEntity) {
			String animation = shriekbatEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shriekbatEntity.setAnimation("undefined");
				shriekbatEntity.animationprocedure = animation;
			}
		}
		// Three-tick trace for this type. A read of "swim" copies it into animationprocedure and
		// resets the synced value. A following read of "undefined" skips the block, leaving
		// "swim". A later read of "bite" overwrites the field with "bite".
		if (event.getEntity() instanceof EchoEntity echoEntity) {
			String animation = echoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				echoEntity.setAnimation("undefined");
				echoEntity.animationprocedure = animation;
			}
		}
		// The assignment does not compare against the current animationprocedure. A pending name
		// equal to the one already stored is still written, and the synced value is still reset.
		if (event.getEntity() instanceof LargeEchoEntity largeEchoEntity) {
			String animation = largeEchoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				largeEchoEntity.setAnimation("undefined");
				largeEchoEntity.animationprocedure = animation;
			}
		}
		// The sentinel is filtered out by the test, so this handler never puts the string
		// "undefined" into animationprocedure. If that field ever holds it, the value came from
		// elsewhere.
		if (event.getEntity() instanceof CreeblossomEntity creeblossomEntity) {
			String animation = creeblossomEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				creeblossomEntity.setAnimation("undefined");
				creeblossomEntity.animationprocedure = animation;
			}
		}
		// The handler never asks which side the level is on. This block runs on whichever side
		// posts the tick event for the entity.
		if (event.getEntity() instanceof BouncelizardEntity bouncelizardEntity) {
			String animation = bouncelizardEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bouncelizardEntity.setAnimation("undefined");
				bouncelizardEntity.animationprocedure = animation;
			}
		}
		// The event is only read. Nothing here cancels it or changes its result, so other
		// subscribers to the same tick still run as usual.
		if (event.getEntity() instanceof StincarpEntity stincarpEntity) {
			String animation = stincarpEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				stincarpEntity.setAnimation("undefined");
				stincarpEntity.animationprocedure = animation;
			}
		}
		// This test and the next one are separate. The small variant is served by its own block,
		// and the chain does not rely on either type extending the other.
		if (event.getEntity() instanceof ShockCubeEntity shockCubeEntity) {
			String animation = shockCubeEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shockCubeEntity.setAnimation("undefined");
				shockCubeEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShockCubeSmallEntity shockCubeSmallEntity) {
			String animation = shockCubeSmallEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shockCubeSmallEntity.setAnimation("undefined");
				shockCubeSmallEntity.animationprocedure = animation;
			}
		}
		// The pattern variable bound here is scoped to this if. That is why the chain repeats the
		// full read, test, reset and assign steps for every type instead of sharing one variable.
		if (event.getEntity() instanceof BalloonRatEntity balloonRatEntity) {
			String animation = balloonRatEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				balloonRatEntity.setAnimation("undefined");
				balloonRatEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinkMonsterEntity pinkMonsterEntity) {
			String animation = pinkMonsterEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pinkMonsterEntity.setAnimation("undefined");
				pinkMonsterEntity.animationprocedure = animation;
			}
		}
		// A match does not end the method, because no block returns. After this block fires, the
		// remaining tests still run for the same entity.
		if (event.getEntity() instanceof WarptrapEntity warptrapEntity) {
			String animation = warptrapEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				warptrapEntity.setAnimation("undefined");
				warptrapEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShimmerwormEntity shimmerwormEntity) {
			String animation = shimmerwormEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shimmerwormEntity.setAnimation("undefined");
				shimmerwormEntity.animationprocedure = animation;
			}
		}
		// Shimmerworm above and Shimmerwing here each read and reset only their own synced value.
		// A pending name on one never reaches the other.
		if (event.getEntity() instanceof ShimmerwingEntity shimmerwingEntity) {
			String animation = shimmerwingEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shimmerwingEntity.setAnimation("undefined");
				shimmerwingEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MightshroomEntity mightshroomEntity) {
			String animation = mightshroomEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mightshroomEntity.setAnimation("undefined");
				mightshroomEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FungalZombieEntity fungalZombieEntity) {
			String animation = fungalZombieEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fungalZombieEntity.setAnimation("undefined");
				fungalZombieEntity.animationprocedure = animation;
			}
		}
		// This test is independent of the Mightshroom test above. Each of the two types is handed
		// its animation only through its own block.
		if (event.getEntity() instanceof MightshroomEchoEntity mightshroomEchoEntity) {
			String animation = mightshroomEchoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mightshroomEchoEntity.setAnimation("undefined");
				mightshroomEchoEntity.animationprocedure = animation;
			}
		}
		// When the synced value already reads "undefined", this block costs only one read and one
		// comparison and writes nothing. That is the common path on ticks with no pending
		// animation.
		if (event.getEntity() instanceof AncientSkeletonEntity ancientSkeletonEntity) {
			String animation = ancientSkeletonEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ancientSkeletonEntity.setAnimation("undefined");
				ancientSkeletonEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FrightshroomEntity frightshroomEntity) {
			String animation = frightshroomEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				frightshroomEntity.setAnimation("undefined");
				frightshroomEntity.animationprocedure = animation;
			}
		}
		// The heal echo and the small heal echo on the next block are tested separately. Each is
		// also separate from the echo and large echo tests further up.
		if (event.getEntity() instanceof HealEchoEntity healEchoEntity) {
			String animation = healEchoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				healEchoEntity.setAnimation("undefined");
				healEchoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallHealEchoEntity smallHealEchoEntity) {
			String animation = smallHealEchoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				smallHealEchoEntity.setAnimation("undefined");
				smallHealEchoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoriRootsEntity moriRootsEntity) {
			String animation = moriRootsEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				moriRootsEntity.setAnimation("undefined");
				moriRootsEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightshroomEntity nightshroomEntity) {
			String animation = nightshroomEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightshroomEntity.setAnimation("undefined");
				nightshroomEntity.animationprocedure = animation;
			}
		}
		// Example: a pending "hop" is copied and the synced value reset within this single tick.
		// The next block then tests the same entity against a different type.
		if (event.getEntity() instanceof CubefrogEntity cubefrogEntity) {
			String animation = cubefrogEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cubefrogEntity.setAnimation("undefined");
				cubefrogEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlainswyrmEntity plainswyrmEntity) {
			String animation = plainswyrmEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				plainswyrmEntity.setAnimation("undefined");
				plainswyrmEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DungerEntity dungerEntity) {
			String animation = dungerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dungerEntity.setAnimation("undefined");
				dungerEntity.animationprocedure = animation;
			}
		}
		// Reordering blocks is only noticeable for an entity that passes several tests, since
		// order then decides which block reads the pending value first.
		if (event.getEntity() instanceof SnekEntity snekEntity) {
			String animation = snekEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snekEntity.setAnimation("undefined");
				snekEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ExpyEntity expyEntity) {
			String animation = expyEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				expyEntity.setAnimation("undefined");
				expyEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ScowlEntity scowlEntity) {
			String animation = scowlEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scowlEntity.setAnimation("undefined");
				scowlEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RollballEntity rollballEntity) {
			String animation = rollballEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rollballEntity.setAnimation("undefined");
				rollballEntity.animationprocedure = animation;
			}
		}
		// Same steps as the first block. Whatever name is pending on this type replaces its
		// animationprocedure outright, with no check of what that field held before.
		if (event.getEntity() instanceof CritterAtlasModelEntity critterAtlasModelEntity) {
			String animation = critterAtlasModelEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				critterAtlasModelEntity.setAnimation("undefined");
				critterAtlasModelEntity.animationprocedure = animation;
			}
		}
		// Model7, Model9 and Model10 are tested one after another but share nothing else. Each
		// reads and resets only its own synced value.
		if (event.getEntity() instanceof Model7Entity model7Entity) {
			String animation = model7Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model7Entity.setAnimation("undefined");
				model7Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model9Entity model9Entity) {
			String animation = model9Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model9Entity.setAnimation("undefined");
				model9Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model10Entity model10Entity) {
			String animation = model10Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model10Entity.setAnimation("undefined");
				model10Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CritterEaterEntity critterEaterEntity) {
			String animation = critterEaterEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				critterEaterEntity.setAnimation("undefined");
				critterEaterEntity.animationprocedure = animation;
			}
		}
		// The saddle-less carrybug has its own block, separate from the carrybug test near the
		// top. A pending name is handed over no matter which of the two types the entity is.
		if (event.getEntity() instanceof CarrybugNoSaddleEntity carrybugNoSaddleEntity) {
			String animation = carrybugNoSaddleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				carrybugNoSaddleEntity.setAnimation("undefined");
				carrybugNoSaddleEntity.animationprocedure = animation;
			}
		}
		// The small, medium and large bomb jellies and the plain bomb jelly each get their own
		// block here. The chain does not assume any of them extends another.
		if (event.getEntity() instanceof BombJellySmallEntity bombJellySmallEntity) {
			String animation = bombJellySmallEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bombJellySmallEntity.setAnimation("undefined");
				bombJellySmallEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BombJellyMediumEntity bombJellyMediumEntity) {
			String animation = bombJellyMediumEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bombJellyMediumEntity.setAnimation("undefined");
				bombJellyMediumEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BombJellyLargeEntity bombJellyLargeEntity) {
			String animation = bombJellyLargeEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bombJellyLargeEntity.setAnimation("undefined");
				bombJellyLargeEntity.animationprocedure = animation;
			}
		}
		// If the plain bomb jelly type were a supertype of the sized ones, a sized jelly would
		// pass both tests. Its first matching block, above, would then do the reset before this
		// one reads.
		if (event.getEntity() instanceof BombJellyEntity bombJellyEntity) {
			String animation = bombJellyEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bombJellyEntity.setAnimation("undefined");
				bombJellyEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AvoiderEntity avoiderEntity) {
			String animation = avoiderEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				avoiderEntity.setAnimation("undefined");
				avoiderEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JellyTorpedoEntity jellyTorpedoEntity) {
			String animation = jellyTorpedoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jellyTorpedoEntity.setAnimation("undefined");
				jellyTorpedoEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IropodEntity iropodEntity) {
			String animation = iropodEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				iropodEntity.setAnimation("undefined");
				iropodEntity.animationprocedure = animation;
			}
		}
		// The black iropod is tested apart from the iropod on the block above. Each type keeps its
		// own synced value.
		if (event.getEntity() instanceof BlackIropodEntity blackIropodEntity) {
			String animation = blackIropodEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blackIropodEntity.setAnimation("undefined");
				blackIropodEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlubberfishEntity blubberfishEntity) {
			String animation = blubberfishEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blubberfishEntity.setAnimation("undefined");
				blubberfishEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KelpireEntity kelpireEntity) {
			String animation = kelpireEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				kelpireEntity.setAnimation("undefined");
				kelpireEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BubbleEntityEntity bubbleEntityEntity) {
			String animation = bubbleEntityEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				bubbleEntityEntity.setAnimation("undefined");
				bubbleEntityEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NauticrawlEntity nauticrawlEntity) {
			String animation = nauticrawlEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nauticrawlEntity.setAnimation("undefined");
				nauticrawlEntity.animationprocedure = animation;
			}
		}
		// The blubberfish fry is tested apart from the adult blubberfish above. A pending
		// animation on the fry is moved only by this block.
		if (event.getEntity() instanceof BlubberfishFryEntity blubberfishFryEntity) {
			String animation = blubberfishFryEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				blubberfishFryEntity.setAnimation("undefined");
				blubberfishFryEntity.animationprocedure = animation;
			}
		}
		// The avoider fry likewise has a block separate from the avoider test further up.
		if (event.getEntity() instanceof AvoiderFryEntity avoiderFryEntity) {
			String animation = avoiderFryEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				avoiderFryEntity.setAnimation("undefined");
				avoiderFryEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OpalcrabEntity opalcrabEntity) {
			String animation = opalcrabEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				opalcrabEntity.setAnimation("undefined");
				opalcrabEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model13Entity model13Entity) {
			String animation = model13Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model13Entity.setAnimation("undefined");
				model13Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model15Entity model15Entity) {
			String animation = model15Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model15Entity.setAnimation("undefined");
				model15Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model16Entity model16Entity) {
			String animation = model16Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model16Entity.setAnimation("undefined");
				model16Entity.animationprocedure = animation;
			}
		}
		// The exhibit skeleton has its own test, independent of the ancient skeleton block much
		// earlier in the chain.
		if (event.getEntity() instanceof AncientSkeletonExhibitEntity ancientSkeletonExhibitEntity) {
			String animation = ancientSkeletonExhibitEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ancientSkeletonExhibitEntity.setAnimation("undefined");
				ancientSkeletonExhibitEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShadeletEntity shadeletEntity) {
			String animation = shadeletEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shadeletEntity.setAnimation("undefined");
				shadeletEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TreepletEntity treepletEntity) {
			String animation = treepletEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				treepletEntity.setAnimation("undefined");
				treepletEntity.animationprocedure = animation;
			}
		}
		// The top, middle and bottom treepling types are tested in three consecutive blocks. Each
		// entity moves only its own pending name.
		if (event.getEntity() instanceof TreeplingTopEntity treeplingTopEntity) {
			String animation = treeplingTopEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				treeplingTopEntity.setAnimation("undefined");
				treeplingTopEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TreeplingMiddleEntity treeplingMiddleEntity) {
			String animation = treeplingMiddleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				treeplingMiddleEntity.setAnimation("undefined");
				treeplingMiddleEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TreeplingBottomEntity treeplingBottomEntity) {
			String animation = treeplingBottomEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				treeplingBottomEntity.setAnimation("undefined");
				treeplingBottomEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NervoidEntity nervoidEntity) {
			String animation = nervoidEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nervoidEntity.setAnimation("undefined");
				nervoidEntity.animationprocedure = animation;
			}
		}
		// The corpse types from here down are each tested on their own. The crew, captain, mate,
		// tank, quartermaster and parrot types do not share a block.
		if (event.getEntity() instanceof CorpseMateEntity corpseMateEntity) {
			String animation = corpseMateEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseMateEntity.setAnimation("undefined");
				corpseMateEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorpseTankEntity corpseTankEntity) {
			String animation = corpseTankEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseTankEntity.setAnimation("undefined");
				corpseTankEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorpseCaptainEntity corpseCaptainEntity) {
			String animation = corpseCaptainEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseCaptainEntity.setAnimation("undefined");
				corpseCaptainEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorpseParrotEntity corpseParrotEntity) {
			String animation = corpseParrotEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseParrotEntity.setAnimation("undefined");
				corpseParrotEntity.animationprocedure = animation;
			}
		}
		// The tamed corpse parrot has a block separate from the plain corpse parrot above. A tamed
		// one is served even if it is not also a plain corpse parrot.
		if (event.getEntity() instanceof TamedCorpseParrotEntity tamedCorpseParrotEntity) {
			String animation = tamedCorpseParrotEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tamedCorpseParrotEntity.setAnimation("undefined");
				tamedCorpseParrotEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorpseQuartermasterEntity corpseQuartermasterEntity) {
			String animation = corpseQuartermasterEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseQuartermasterEntity.setAnimation("undefined");
				corpseQuartermasterEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CorpseCrewEntity corpseCrewEntity) {
			String animation = corpseCrewEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseCrewEntity.setAnimation("undefined");
				corpseCrewEntity.animationprocedure = animation;
			}
		}
		// The zombie nauticrawl is tested apart from the nauticrawl block earlier. It gets its
		// hand-off from this block whether or not it also matches that one.
		if (event.getEntity() instanceof ZombieNauticrawlEntity zombieNauticrawlEntity) {
			String animation = zombieNauticrawlEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				zombieNauticrawlEntity.setAnimation("undefined");
				zombieNauticrawlEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ResinPuddleEntity resinPuddleEntity) {
			String animation = resinPuddleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				resinPuddleEntity.setAnimation("undefined");
				resinPuddleEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MothkidEntity mothkidEntity) {
			String animation = mothkidEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mothkidEntity.setAnimation("undefined");
				mothkidEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GillmunchEntity gillmunchEntity) {
			String animation = gillmunchEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gillmunchEntity.setAnimation("undefined");
				gillmunchEntity.animationprocedure = animation;
			}
		}
		// Model17 and Model19 follow the same steps as the other numbered types, each independent
		// of Model13, Model15 and Model16 above.
		if (event.getEntity() instanceof Model17Entity model17Entity) {
			String animation = model17Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model17Entity.setAnimation("undefined");
				model17Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Model19Entity model19Entity) {
			String animation = model19Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model19Entity.setAnimation("undefined");
				model19Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RotZombieEntity rotZombieEntity) {
			String animation = rotZombieEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rotZombieEntity.setAnimation("undefined");
				rotZombieEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GravediggerEntity gravediggerEntity) {
			String animation = gravediggerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				gravediggerEntity.setAnimation("undefined");
				gravediggerEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AmalgamEntity amalgamEntity) {
			String animation = amalgamEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				amalgamEntity.setAnimation("undefined");
				amalgamEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ArmossilloEntity armossilloEntity) {
			String animation = armossilloEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				armossilloEntity.setAnimation("undefined");
				armossilloEntity.animationprocedure = animation;
			}
		}
		// The baby armossillo has its own block, separate from the adult on the block above.
		if (event.getEntity() instanceof BabyArmossilloEntity babyArmossilloEntity) {
			String animation = babyArmossilloEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				babyArmossilloEntity.setAnimation("undefined");
				babyArmossilloEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyingOozeRodEntity flyingOozeRodEntity) {
			String animation = flyingOozeRodEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flyingOozeRodEntity.setAnimation("undefined");
				flyingOozeRodEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RamchuEntity ramchuEntity) {
			String animation = ramchuEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ramchuEntity.setAnimation("undefined");
				ramchuEntity.animationprocedure = animation;
			}
		}
		// The ramchu fry is tested apart from the ramchu block directly above.
		if (event.getEntity() instanceof RamchuFryEntity ramchuFryEntity) {
			String animation = ramchuFryEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ramchuFryEntity.setAnimation("undefined");
				ramchuFryEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DripperEntity dripperEntity) {
			String animation = dripperEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dripperEntity.setAnimation("undefined");
				dripperEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlashEffectEntity slashEffectEntity) {
			String animation = slashEffectEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				slashEffectEntity.setAnimation("undefined");
				slashEffectEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CustodianEntity custodianEntity) {
			String animation = custodianEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				custodianEntity.setAnimation("undefined");
				custodianEntity.animationprocedure = animation;
			}
		}
		// The ancient custodian is tested after the custodian. If one type extended the other, an
		// entity passing both tests would get both blocks in this order.
		if (event.getEntity() instanceof AncientCustodianEntity ancientCustodianEntity) {
			String animation = ancientCustodianEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				ancientCustodianEntity.setAnimation("undefined");
				ancientCustodianEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TesterShriekEntity testerShriekEntity) {
			String animation = testerShriekEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				testerShriekEntity.setAnimation("undefined");
				testerShriekEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StalkEntity stalkEntity) {
			String animation = stalkEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				stalkEntity.setAnimation("undefined");
				stalkEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChatteringTeethEntity chatteringTeethEntity) {
			String animation = chatteringTeethEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				chatteringTeethEntity.setAnimation("undefined");
				chatteringTeethEntity.animationprocedure = animation;
			}
		}
		// The lookout sits far from the other corpse types in the chain. Its position only matters
		// if the same entity also passes another test.
		if (event.getEntity() instanceof CorpseLookoutEntity corpseLookoutEntity) {
			String animation = corpseLookoutEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				corpseLookoutEntity.setAnimation("undefined");
				corpseLookoutEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DominicEntity dominicEntity) {
			String animation = dominicEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dominicEntity.setAnimation("undefined");
				dominicEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OlmerEntity olmerEntity) {
			String animation = olmerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				olmerEntity.setAnimation("undefined");
				olmerEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvolutionerEntity evolutionerEntity) {
			String animation = evolutionerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				evolutionerEntity.setAnimation("undefined");
				evolutionerEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlargEntity flargEntity) {
			String animation = flargEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				flargEntity.setAnimation("undefined");
				flargEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PiranheedEntity piranheedEntity) {
			String animation = piranheedEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				piranheedEntity.setAnimation("undefined");
				piranheedEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MangotriceEntity mangotriceEntity) {
			String animation = mangotriceEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				mangotriceEntity.setAnimation("undefined");
				mangotriceEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FresnoidEntity fresnoidEntity) {
			String animation = fresnoidEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fresnoidEntity.setAnimation("undefined");
				fresnoidEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EvoliteMawEntity evoliteMawEntity) {
			String animation = evoliteMawEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				evoliteMawEntity.setAnimation("undefined");
				evoliteMawEntity.animationprocedure = animation;
			}
		}
		// Model1 comes near the end, away from the other numbered model types. That placement has
		// no effect unless a model entity matches more than one test.
		if (event.getEntity() instanceof Model1Entity model1Entity) {
			String animation = model1Entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				model1Entity.setAnimation("undefined");
				model1Entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RotSplashEntity rotSplashEntity) {
			String animation = rotSplashEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				rotSplashEntity.setAnimation("undefined");
				rotSplashEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightflyEntity lightflyEntity) {
			String animation = lightflyEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				lightflyEntity.setAnimation("undefined");
				lightflyEntity.animationprocedure = animation;
			}
		}
		// Trace: a read of "spin" sets animationprocedure to "spin" and resets the synced value.
		// The later tests for cobble, confetti and anniveteran then run against this same entity.
		if (event.getEntity() instanceof IroballEntity iroballEntity) {
			String animation = iroballEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				iroballEntity.setAnimation("undefined");
				iroballEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CobbleEntity cobbleEntity) {
			String animation = cobbleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cobbleEntity.setAnimation("undefined");
				cobbleEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ConfettiEntity confettiEntity) {
			String animation = confettiEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				confettiEntity.setAnimation("undefined");
				confettiEntity.animationprocedure = animation;
			}
		}
		// Last test in the chain. After it the method returns without a result, and the resets and
		// assignments made above stay on the entity.
		if (event.getEntity() instanceof AnniveteranEntity anniveteranEntity) {
			String animation = anniveteranEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				anniveteranEntity.setAnimation("undefined");
				anniveteranEntity.animationprocedure = animation;
			}
		}
	}
}
