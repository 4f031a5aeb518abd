/*
 * Behaviour tests run against the client-loaded mod on a server-side level: helpers spawn
 * entities, build vanilla mob types, pull goals by priority, emulate target choice and collect
 * drops. Each test combines these to check spawning and eggs, wildcat targeting, reach and drops,
 * and the tarantula's bite and its retaliation against attackers.
 */
package zalteren.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zalteren.init.ZalterenModEntities;
import zalteren.init.ZalterenModItems;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * A server-side level (false); JUnit creates a new instance for each test method, so each test
	 * gets its own level.
	 */
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		// Puts the entity at the given x with the other two coordinates 0, so tests set distances
		// along one axis only.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T extends Mob> EntityType<T> vanilla(EntityType.EntityFactory<T> factory) {
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_("vanilla");
		// Gives the test-built type Mob's base attributes, the same set for both pig and chicken.
		type.attributes = Mob.m_21552_().m_22265_();
		return type;
	}

	static Goal goal(GoalSelector selector, int priority) {
		// Returns the first goal whose priority equals the argument; orElseThrow fails the test
		// when none has it.
		return selector.m_148105_().stream().filter(g -> g.m_26012_() == priority).findFirst().orElseThrow().m_26015_();
	}

	// What the target selector does: the first goal by priority that can start picks the target.
	static LivingEntity pickTarget(Mob mob) {
		List<Goal> goals = mob.f_21346_.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(WrappedGoal::m_26015_).toList();
		// Only the first goal that passes is started, and later goals are never checked.
		goals.stream().filter(Goal::m_8036_).findFirst().ifPresent(Goal::m_8056_);
		return mob.m_5448_();
	}

	List<Item> drops(Entity entity) {
		// Holds one Item per ItemEntity found, so stack counts are not compared: one stack of two
		// fangs still reads as a single entry.
		return level.m_45976_(ItemEntity.class, entity.m_20191_().m_82400_(1)).stream().map(item -> item.m_32055_().m_41720_()).toList();
	}

	@Test
	void everyTypeSpawnsOnServerAndClientAndHasItsEgg() {
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			LivingEntity entity = (LivingEntity) spawn(type, 0);
			assertEquals(entity.m_21233_(), entity.m_21223_());
			assertNotNull(SpawnPlacements.m_21752_(type));
			// Round-trips the spawn packet into a client level; the result must have the same type
			// and Java class, which the packet constructors of the entity classes provide.
			Entity onClient = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(type, onClient.m_6095_());
			assertSame(entity.getClass(), onClient.getClass());
		}
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		// 12 eggs against the 13 entity types LoadTest counts, so one registered type has no egg.
		assertEquals(12, eggs.size());
		// For example, an egg registered as fox_spawn_egg must point at the type registered as
		// fox.
		for (Item egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).m_135815_() + "_spawn_egg");
	}

	@Test
	void wildcatHuntsChickensBeforePigsAndTurnsOnWhoHurtsIt() {
		WildcatEntity cat = spawn(ZalterenModEntities.WILDCAT.get(), 0);
		// The pig stands at x 1 and the chicken at x 2, so picking the chicken shows that goal
		// order, not distance, decides.
		spawn(vanilla(Pig::new), 1);
		Chicken chicken = spawn(vanilla(Chicken::new), 2);
		Player player = new Player(level);
		level.m_7967_(player);
		assertSame(chicken, pickTarget(cat));
		// After the player hurts the cat for 1, the next pick must switch to the player.
		cat.m_6469_(cat.m_269291_().m_269075_(player), 1);
		assertSame(player, pickTarget(cat));
	}

	@Test
	void wildcatReachesItsOwnWidthSquaredPlusTheTargets() {
		WildcatEntity cat = spawn(ZalterenModEntities.WILDCAT.get(), 0);
		Chicken chicken = spawn(vanilla(Chicken::new), 1.0);
		cat.m_6710_(chicken);
		Goal attack = goal(cat.f_21345_, 1);
		// At distance 1.0 a tick of the priority-1 goal must leave the chicken's health untouched.
		attack.m_8037_();
		assertEquals(chicken.m_21233_(), chicken.m_21223_());
		// Moved to 0.97 the chicken is within reach, and the next tick must take exactly 3 health,
		// so reach ends between these two distances.
		chicken.m_6034_(0.97, 0, 0);
		attack.m_8037_();
		assertEquals(chicken.m_21233_() - 3, chicken.m_21223_());
	}

	@Test
	void wildcatDropsOneFangOnDeath() {
		WildcatEntity cat = spawn(ZalterenModEntities.WILDCAT.get(), 0);
		// 100 damage; the drop list must then hold exactly one fang and nothing else.
		cat.m_6469_(cat.m_269291_().m_269264_(), 100);
		assertEquals(List.of(ZalterenModItems.FANG.get()), drops(cat));
	}

	@Test
	void tarantulaPoisonsItsAttackerAndDropsPoison() {
		TarantulaEntity tarantula = spawn(ZalterenModEntities.TARANTULA.get(), 0);
		Player player = new Player(level);
		// The player is never added to the level, yet being the attacker is enough for it to
		// receive the effect.
		tarantula.m_6469_(tarantula.m_269291_().m_269075_(player), 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(tarantula.m_6469_(tarantula.m_269291_().m_269264_(), 100));
		assertEquals(List.of(ZalterenModItems.ADROPOFPOISON.get()), drops(tarantula));
	}

	@Test
	void tarantulaChasesPlayersAndBitesOnTouch() {
		TarantulaEntity tarantula = spawn(ZalterenModEntities.TARANTULA.get(), 0);
		Player player = new Player(level);
		// Three units away along x: far enough that the first chase tick deals no damage.
		player.m_6034_(3, 0, 0);
		level.m_7967_(player);
		assertSame(player, pickTarget(tarantula));
		Goal chase = goal(tarantula.f_21345_, 1);
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		assertTrue(tarantula.m_21566_().m_24995_());
		chase.m_8037_();
		assertEquals(player.m_21233_(), player.m_21223_());
		// At 0.9 the bite lands for exactly 6, and afterwards the chase goal no longer reports
		// that it can start.
		player.m_6034_(0.9, 0, 0);
		chase.m_8037_();
		assertEquals(player.m_21233_() - 6, player.m_21223_());
		assertFalse(chase.m_8036_());
	}
}
