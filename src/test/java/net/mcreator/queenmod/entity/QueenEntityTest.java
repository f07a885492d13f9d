package net.mcreator.queenmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.queenmod.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Loader;
import org.junit.jupiter.api.*;

class QueenEntityTest {
	ServerLevel level = new ServerLevel();
	QueenEntity queen;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@BeforeEach
	void spawnQueen() {
		queen = (QueenEntity) QueenmodModEntities.QUEEN.get().m_20615_(level);
		level.m_7967_(queen);
	}

	Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	DamageSource hit(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(type, by, by);
	}

	@Test
	void spawnedQueenHasItsAttributesGlowsAndFlies() {
		assertEquals(List.of(1024.0, 100.0, 600.0, 16.0), List.of(queen.m_21133_(Attributes.f_22276_), queen.m_21133_(Attributes.f_22284_), queen.m_21133_(Attributes.f_22281_), queen.m_21133_(Attributes.f_22277_)));
		queen.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		tick(1);
		queen.m_20242_(false);
		assertTrue(queen.m_146886_() && queen.m_20068_());
		assertEquals(1024, queen.m_21223_());
	}

	@Test
	void damageRulesAndDeathDrop() {
		assertFalse(queen.m_6469_(hit(DamageTypes.f_268631_, null), 10));
		assertFalse(queen.m_6469_(hit(DamageTypes.f_268450_, null), 10));
		assertFalse(queen.m_6469_(hit(DamageTypes.f_268566_, new ThanksforblessingsEntity(QueenmodModEntities.THANKSFORBLESSINGS.get(), level)), 10));
		assertFalse(queen.m_142535_(100, 1, null));
		assertTrue(queen.m_6469_(hit(DamageTypes.f_268566_, null), 24));
		assertEquals(1000, queen.m_21223_());
		queen.m_6469_(hit(DamageTypes.f_268566_, null), 1000);
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, queen.m_20191_());
		assertEquals(1, drops.size());
		assertSame(QueenmodModBlocks.QUEENSCALEBLOCK.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void chargesTheNearestPlayerAndTurnsOnWhoeverHurtsIt() {
		Player near = player(0.5);
		tick(1);
		assertSame(near, queen.m_5448_());
		assertEquals(List.of(0.5, near.m_20188_(), 0.0), List.of(queen.m_21566_().m_25000_(), queen.m_21566_().m_25001_(), queen.m_21566_().m_25002_()));
		assertEquals(20 - 600, near.m_21223_());
		Player far = player(100);
		queen.m_6469_(hit(DamageTypes.f_268566_, far), 1);
		tick(1);
		assertSame(far, queen.m_5448_());
	}

	@Test
	void shootsABlessingAtALivingTargetEveryFortyTicks() {
		tick(40);
		assertEquals(List.of(), level.m_45976_(ThanksforblessingsEntity.class, queen.m_20191_().m_82400_(2)));
		player(5);
		tick(40);
		List<ThanksforblessingsEntity> blessings = level.m_45976_(ThanksforblessingsEntity.class, queen.m_20191_().m_82400_(2));
		assertEquals(1, blessings.size());
		assertSame(queen, blessings.get(0).m_19749_());
		assertTrue(blessings.get(0).m_20184_().f_82479_ > 0);
		assertSame(QueenmodModItems.QUEENSCALE.get(), blessings.get(0).m_7846_().m_41720_());
		assertSame(ItemStack.f_41583_, blessings.get(0).m_7941_());
	}

	@Test
	void soundsComeFromTheRegistry() {
		assertSame(QueenmodModSounds.THANKS_FOR_PARENTS.get(), queen.m_7515_());
		assertEquals(List.of("queenmod:thanks_for_parents", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), List.of(queen.m_7515_().m_11660_().toString(), queen.m_7975_(null).m_11660_().toString(), queen.m_5592_().m_11660_().toString()));
	}
}
