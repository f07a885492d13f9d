/*
 * JUnit checks of the mod's registered content, run against the classes under stubs after
 * Loader.load() runs once. They resolve every register entry, test block light and block items,
 * repair ingredients, and creative tab contents and order. A full spawn-egg queen scenario is
 * driven by 40 ServerLevel ticks.
 */
package net.mcreator.queenmod.entity;

import static net.mcreator.queenmod.init.QueenmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.queenmod.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class QueenmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyIdResolves() {
		// The bare REGISTRY is QueenmodModItems.REGISTRY through the static import; the tab
		// register is not checked here.
		for (var register : List.of(QueenmodModSounds.REGISTRY, QueenmodModBlocks.REGISTRY, REGISTRY, QueenmodModEntities.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksBlockAllLightAndHaveTheirItems() {
		for (var block : List.of(QueenmodModBlocks.FOSILQUEEN, QueenmodModBlocks.QUEENSCALEBLOCK)) {
			// All three arguments are null, so the block's value must not depend on them.
			assertEquals(15, block.get().m_7753_(null, null, null));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	void axeAndArmourAreRepairedWithQueenScaleAlone() {
		for (var item : List.of(QUEENSCALEAXE, QUEENSCALEARMOUR_HELMET, QUEENSCALEARMOUR_CHESTPLATE, QUEENSCALEARMOUR_LEGGINGS, QUEENSCALEARMOUR_BOOTS)) {
			assertTrue(item.get().m_6832_(null, new ItemStack(QUEENSCALE.get())));
			assertFalse(item.get().m_6832_(null, new ItemStack(QUEENPART.get())));
		}
	}

	@Test
	void eachItemLandsInItsOneTab() {
		// FOSILQUEEN and QUEENSCALEBLOCK here are QueenmodModItems fields. The lists are compared
		// in order, so both the tab order and the item order within each tab matter.
		assertEquals(List.of(List.of(FOSILQUEEN.get(), QUEENSCALEBLOCK.get()), List.of(QUEENSCALEARMOUR_HELMET.get(), QUEENSCALEARMOUR_CHESTPLATE.get(), QUEENSCALEARMOUR_LEGGINGS.get(), QUEENSCALEARMOUR_BOOTS.get()),
				List.of(QUEEN_SPAWN_EGG.get()), List.of(QUEENSCALE.get(), QUEENPART.get()), List.of(QUEENSCALEAXE.get())), List.copyOf(Loader.tabs.values()));
	}

	@Test
	void queenFromTheEggGlowsShootsHerTargetIgnoresFireAndDropsHerBlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.m_7967_(player);
		Mob queen = (Mob) ((ForgeSpawnEggItem) QUEEN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		queen.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(queen);
		queen.m_6710_(player);
		// ServerLevel raises f_19797_ before each entity tick, so the counter runs 1 to 40 and
		// only the last pass meets 40 % 40 == 0 and fires.
		for (int tick = 0; tick < 40; tick++)
			level.m_8793_(() -> true);
		assertTrue(queen.m_146886_());
		assertSame(queen, level.m_45976_(ThanksforblessingsEntity.class, queen.m_20191_().m_82400_(1)).get(0).m_19749_());
		// This must be refused before LivingEntity's subtraction, since health is expected to stay
		// at 1024.
		assertFalse(queen.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 2000));
		assertEquals(1024, queen.m_21223_());
		// 1024 takes health to exactly 0, which LivingEntity's <= 0 check treats as death.
		queen.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 1024);
		assertSame(QUEENSCALEBLOCK.get(), level.m_45976_(ItemEntity.class, queen.m_20191_()).get(0).m_32055_().m_41720_());
	}

	@Test
	void blessingShowsAQueenScaleAndIsNeverPickedUp() {
		var blessing = new ThanksforblessingsEntity(QueenmodModEntities.THANKSFORBLESSINGS.get(), new ServerLevel());
		assertSame(QUEENSCALE.get(), blessing.m_7846_().m_41720_());
		assertSame(ItemStack.f_41583_, blessing.m_7941_());
	}
}
