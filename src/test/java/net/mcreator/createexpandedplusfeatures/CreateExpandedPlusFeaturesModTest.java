/*
 * JUnit checks of the mod in the state Main.load leaves it. The load runs once before all tests,
 * and they share its registries and event maps, while levels, players and entities are built
 * inside each test. The helpers print objects in the same form as tab contents and make keys with
 * no parent registry.
 */
package net.mcreator.createexpandedplusfeatures;

import static net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModEntities.TERROR;
import static net.mcreator.createexpandedplusfeatures.init.CreateExpandedPlusFeaturesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createexpandedplusfeatures.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreateExpandedPlusFeaturesModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Two objects give [1 ns:a, 1 ns:b], the form a printed tab uses.
	 */
	static String items(RegistryObject<?>... items) {
		return Arrays.stream(items).map(item -> "1 " + item.getId()).toList().toString();
	}

	static ResourceKey<Object> key(String id) {
		return ResourceKey.m_135785_(null, new ResourceLocation(id));
	}

	@Test
	void registersEveryIdOfItsInitClasses() {
		// Only this mod's namespace is counted, so adding or dropping a registration changes one
		// number. A registry name that is not in REGISTRIES throws.
		Map.of("block", 4L, "item", 18L, "fluid", 4L, "fluid_type", 2L, "entity_type", 1L, "creative_mode_tab", 1L, "villager_profession", 1L).forEach((name, count) -> assertEquals(count,
				ForgeRegistry.REGISTRIES.get(name).getKeys().stream().filter(id -> id.m_135827_().equals("create_expanded_plus_features")).count(), name));
	}

	@Test
	void terrorAttributesAndDungeonWeight() {
		AttributeSupplier attributes = DefaultAttributes.m_22297_(TERROR.get());
		// 180 must stay an Integer to equal the stored weight. The 1.0 is also the terror's
		// starting health in the stub.
		assertEquals(List.of(1.0, 20.0, 180), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22284_), DungeonHooks.dungeonMobs.get(TERROR.get())));
	}

	@Test
	void terrorRefusesListedDamageTakesOtherAndDropsItsLoot() {
		ServerLevel level = new ServerLevel();
		var terror = TERROR.get().m_20615_(level);
		// Both must be refused; had either passed, the stub's plain subtraction would leave health
		// below 1.
		assertFalse(terror.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 5));
		assertFalse(terror.m_6469_(new DamageSource(key("arrow"), new AbstractArrow(null, level) {}), 5));
		assertEquals(1, terror.m_21223_());
		// A 0.25 hit passes: 1 - 0.25 = 0.75, still above 0, so nothing is dropped yet.
		assertTrue(terror.m_6469_(new DamageSource(key("generic"), null), 0.25f));
		assertEquals(List.of(0.75f, "[]"), List.of(terror.m_21223_(), level.drops.toString()));
		// Another 1 takes health to -0.25, so the stub calls m_6667_, which reaches m_7472_, and
		// the terror's death drop lands in level.drops.
		terror.m_6469_(new DamageSource(key("generic"), null), 1);
		assertEquals("[1 minecraft:rabbit]", level.drops.toString());
	}

	@Test
	void terrorRendererBakesTheRegisteredLayer() {
		EntityRendererProvider<?> provider = RegisterRenderers.RENDERERS.get(TERROR.get());
		assertNotNull(provider.m_174009_(new EntityRendererProvider.Context(RegisterLayerDefinitions.LAYERS)));
		// An empty layer map makes the Modelzom.LAYER_LOCATION lookup throw, so no renderer is
		// built without its layer.
		assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	/**
	 * Gives a player two stacks at (x, 0, 0), bone-meals the extranium block at (2, 0, 0) after
	 * both checks, and reports whether the inventory is empty. The nulls pass because the block
	 * ignores those arguments.
	 */
	static boolean boneMealEmptiesInventoryOfPlayerAt(double x) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(x, 0, 0);
		level.m_6907_().add(player);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42415_, 3));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42419_));
		BonemealableBlock block = (BonemealableBlock) CreateExpandedPlusFeaturesModBlocks.EXTRANIUM.get();
		BlockPos pos = new BlockPos(2, 0, 0);
		if (block.m_7370_(level, pos, null, false) && block.m_214167_(level, null, pos, null))
			block.m_214148_(level, null, pos, null);
		return player.m_150109_().m_7983_();
	}

	@Test
	void boneMealOnExtraniumEmptiesOnlyANearbyPlayersInventory() {
		// At x 0 the player is about 2.6 from the centre (2.5, 0.5, 0.5), inside the 6 the block
		// passes. At x 22 the player is 19.5 away.
		assertTrue(boneMealEmptiesInventoryOfPlayerAt(0));
		assertFalse(boneMealEmptiesInventoryOfPlayerAt(22));
	}

	@Test
	void bucketsFluidsAndLiquidBlocksPointAtEachOther() {
		for (RegistryObject<?>[] fluid : new RegistryObject<?>[][] { { TIME_BUCKET, CreateExpandedPlusFeaturesModFluids.FLOWING_TIME }, { ESSENCERECIPE_BUCKET, CreateExpandedPlusFeaturesModFluids.FLOWING_ESSENCERECIPE } }) {
			FlowingFluid source = (FlowingFluid) ((BucketItem) fluid[0].get()).getFluid(), flowing = (FlowingFluid) fluid[1].get();
			// The source must lead back to the bucket and the flowing fluid, the flowing fluid
			// back to the source, and the source's liquid block back to that same source.
			assertEquals(List.of(fluid[0].get(), flowing, source, source), List.of(source.m_6859_(), source.m_5615_(), flowing.m_5613_(), ((LiquidBlock) source.m_76145_().m_76188_().m_60734_()).getFluid()));
			// Both states must map to RenderType.m_110466_. The stub map gives null for a fluid
			// that was never set.
			assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
		}
	}

	@Test
	void wanderliteExtractModifiesAttacksInTheMainHandOnly() {
		// Reads the first modifier on each attribute in the main hand: 0.1 for f_22281_ and -2.4
		// for f_22283_. next() throws if an attribute has no modifier.
		assertEquals(List.of(0.1, -2.4), List.of(Attributes.f_22281_, Attributes.f_22283_).stream().map(attribute -> WANDERLITEEXTRACT.get().m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_()).toList());
		assertTrue(WANDERLITEEXTRACT.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void toolsArmourAndPaxelAreRepairedWithTheirOwnMaterial() {
		for (RegistryObject<Item> item : List.of(WANDERLITEGEMT_PICKAXE, WANDERLITEGEMT_AXE, WANDERLITEGEMT_SWORD, WANDERLITEGEMT_SHOVEL, WANDERLITEGEMT_HOE, WANDERLITEGEMARMOUR_ARMOR_HELMET,
				WANDERLITEGEMARMOUR_ARMOR_CHESTPLATE, WANDERLITEGEMARMOUR_ARMOR_LEGGINGS, WANDERLITEGEMARMOUR_ARMOR_BOOTS))
			assertEquals(List.of(true, false), List.of(item.get().m_6832_(null, new ItemStack(WANDERLITEGEM.get())), item.get().m_6832_(null, new ItemStack(Items.f_42415_))), item.getId().toString());
		TieredItem paxel = (TieredItem) EXTRANIUMPAXEL.get();
		assertEquals(List.of(true, false), List.of(paxel.m_6832_(null, new ItemStack(EXTRANIUM.get())), paxel.m_6832_(null, new ItemStack(WANDERLITEGEM.get()))));
		// Two unrelated blocks give the same tier value and true, since both overrides ignore the
		// block.
		for (Block block : List.of(Blocks.f_49999_, Blocks.f_50723_))
			assertEquals(List.of(paxel.m_43314_().m_6624_(), true), List.of(paxel.m_8102_(null, block.m_49966_()), paxel.m_8096_(block.m_49966_())));
	}

	@Test
	void creativeTabsListTheModsItems() {
		CreativeModeTab tab = CreateExpandedPlusFeaturesModTabs.EXPANDEDITEMS.get();
		assertEquals(List.of(WANDERLITEEXTRACT.get(), items(EXTRANIUM, WANDERLITEEXTRACT, WANDERLITEGEM, WANDERLITEHALF, TIME_BUCKET, ESSENCERECIPE_BUCKET, CODERIA, EXTRANIUMPAXEL)),
				List.of(tab.m_40787_().m_41720_(), tab.m_260957_().toString()));
		// Three CreativeModeTabs keys must receive the armour and sword, the spawn egg, and the
		// four tools, while building_blocks receives nothing. Main.tab posts a fresh contents
		// event each time.
		assertEquals(List.of(items(WANDERLITEGEMARMOUR_ARMOR_HELMET, WANDERLITEGEMARMOUR_ARMOR_CHESTPLATE, WANDERLITEGEMARMOUR_ARMOR_LEGGINGS, WANDERLITEGEMARMOUR_ARMOR_BOOTS, WANDERLITEGEMT_SWORD),
				items(TERROR_SPAWN_EGG), items(WANDERLITEGEMT_PICKAXE, WANDERLITEGEMT_AXE, WANDERLITEGEMT_SHOVEL, WANDERLITEGEMT_HOE), "[]"),
				List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, ResourceKey.<CreativeModeTab>m_135785_(null, new ResourceLocation("building_blocks"))).stream()
						.map(key -> Main.tab(key).toString()).toList());
	}

	@Test
	void quantumExtractorTradesByLevel() {
		var trades = Main.trades(CreateExpandedPlusFeaturesModVillagerProfessions.QUANTUMEXTRACTOR.get());
		// Main.trades fills levels 1 to 5 with empty lists before posting, so get never gives null
		// here.
		assertEquals(List.of(2, 1, 3, 2, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42415_, 16), new ItemStack(CODERIA.get()), 11, 10, 0.05f).toString(), trades.get(1).get(0).toString());
		assertTrue(Main.trades(null).values().stream().allMatch(List::isEmpty));
	}
}
