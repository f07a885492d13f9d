package net.mcreator.queenmod;

import static net.mcreator.queenmod.init.QueenmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.queenmod.client.renderer.QueenRenderer;
import net.mcreator.queenmod.entity.QueenEntity;
import net.mcreator.queenmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class QueenmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyIdResolvesAndEachItemLandsInItsOneTab() {
		for (DeferredRegister<?> register : List.of(QueenmodModSounds.REGISTRY, QueenmodModBlocks.REGISTRY, REGISTRY, QueenmodModEntities.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		assertEquals(List.of(List.of(FOSILQUEEN.get(), QUEENSCALEBLOCK.get()), List.of(QUEENSCALEARMOUR_HELMET.get(), QUEENSCALEARMOUR_CHESTPLATE.get(), QUEENSCALEARMOUR_LEGGINGS.get(), QUEENSCALEARMOUR_BOOTS.get()),
				List.of(QUEEN_SPAWN_EGG.get()), List.of(QUEENSCALE.get(), QUEENPART.get()), List.of(QUEENSCALEAXE.get())), List.copyOf(Loader.tabs.values()));
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		Block fossil = QueenmodModBlocks.FOSILQUEEN.get(), scales = QueenmodModBlocks.QUEENSCALEBLOCK.get();
		assertEquals(List.of(1.5f, 10f, 2f, 100f), List.of(fossil.m_155943_(), fossil.m_7325_(), scales.m_155943_(), scales.m_7325_()));
		assertEquals(List.of(1, 0, 15, 15), List.of(fossil.m_49966_().m_60791_(), scales.m_49966_().m_60791_(), fossil.m_7753_(null, null, null), scales.m_7753_(null, null, null)));
		assertTrue(fossil.m_49966_().m_60834_());
		assertFalse(scales.m_49966_().m_60834_());
		assertSame(ForgeRegistries.ITEMS.getValue(QueenmodModBlocks.FOSILQUEEN.getId()), fossil.m_5456_());
		assertSame(ForgeRegistries.ITEMS.getValue(QueenmodModBlocks.QUEENSCALEBLOCK.getId()), scales.m_5456_());
	}

	@Test
	void axeAndArmourTakeTheirTierAndMaterial() {
		AxeItem axe = (AxeItem) QUEENSCALEAXE.get();
		assertEquals(2000, axe.m_41462_());
		assertEquals(9f, axe.m_41008_());
		assertTrue(axe.m_6832_(null, new ItemStack(QUEENSCALE.get())));
		assertFalse(axe.m_6832_(null, new ItemStack(QUEENPART.get())));
		int[] defence = {4, 9, 7, 4}, durability = {11, 16, 15, 13};
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) List.of(QUEENSCALEARMOUR_HELMET, QUEENSCALEARMOUR_CHESTPLATE, QUEENSCALEARMOUR_LEGGINGS, QUEENSCALEARMOUR_BOOTS).get(type.ordinal()).get();
			assertEquals(List.of(type, defence[type.ordinal()], durability[type.ordinal()] * 40), List.of(piece.m_266204_(), piece.m_40404_(), piece.m_41462_()));
			assertTrue(piece.m_6832_(null, new ItemStack(QUEENSCALE.get())));
		}
	}

	@Test
	void spawnEggMakesAQueen() {
		assertInstanceOf(QueenEntity.class, ((ForgeSpawnEggItem) QUEEN_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel()));
	}

	@Test
	void queenRendererBakesItsModelAndTheBlessingIsDrawnAsItsItem() {
		QueenRenderer renderer = (QueenRenderer) Loader.renderers.renderers.get(QueenmodModEntities.QUEEN.get()).m_174009_(Loader.context);
		assertNotNull(renderer.m_7200_().head);
		assertNotNull(renderer.m_7200_().body);
		assertEquals(0.5f, renderer.f_114477_);
		assertNotNull(getClass().getResource("/assets/queenmod/" + renderer.m_5478_(null).m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, Loader.renderers.renderers.get(QueenmodModEntities.THANKSFORBLESSINGS.get()).m_174009_(Loader.context));
	}
}
