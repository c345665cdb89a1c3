/*
 * Passes the compiled classes folder to StandInLoader.main once before all tests, then checks one
 * area per test: holders, creative tab contents, blocks, fluids and buckets, armour, weapon,
 * foods, potion, entity, client looks, dimension effects and the End surface rule. Checks read
 * either the properties an item or block was built with, through its given map, or the payloads
 * events received, through the received helpers, besides direct calls on registered objects.
 */
package net.mcreator.meltycheddah;

import static net.mcreator.meltycheddah.init.MeltycheddahModFluids.*;
import static net.mcreator.meltycheddah.init.MeltycheddahModItems.*;
import static net.mcreator.meltycheddah.init.MeltycheddahModMobEffects.CHEESE_DEFICIANCY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;

import net.mcreator.meltycheddah.client.renderer.HaroldCheddarRenderer;
import net.mcreator.meltycheddah.endbiomes.TheEndBiomes;
import net.mcreator.meltycheddah.entity.HaroldCheddarEntity;
import net.mcreator.meltycheddah.init.*;
import net.mcreator.meltycheddah.item.SwissArmorItem;
import net.mcreator.meltycheddah.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in loader once, then checks each job. */
class MeltycheddahModTest {
	/**
	 * ResourceKey compares by value, so this key equals the one adaptSurfaceRule builds from the
	 * same id.
	 */
	static final ResourceKey<Biome> CHEESE_BIOME = ResourceKey.create(Registries.BIOME, Identifier.parse("meltycheddah:cheesebiomelite"));

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares the state loading left behind.
		StandInLoader.main(new String[] {"target/classes"});
	}

	static List<Map<Object, Object>> received(Class<?> type) {
		// Keeps events of the given class in the order EVENTS holds them and casts each one's
		// received field to a map; a matching event that is not a StandInEvent throws
		// ClassCastException.
		return StandInLoader.EVENTS.stream().filter(type::isInstance).map(event -> (Map<Object, Object>) ((StandInEvent) event).received).toList();
	}

	static <T> T received(Class<?> type, Object key) {
		// Reads only the first matching event: with none, get(0) throws IndexOutOfBoundsException,
		// and an absent key gives null. The cast is unchecked, so a wrong type fails where the
		// caller uses the value.
		return (T) received(type).get(0).get(key);
	}

	static Map<String, Object> given(DeferredHolder<Item, Item> item) {
		// Tests look up keys such as food, fireResistant and humanoidArmor in this map.
		return item.get().properties.given;
	}

	@Test
	void loadingBindsEveryHolderAndFillsTheTabs() throws Exception {
		// Calls get on every public DeferredHolder field of each class in the compiled init
		// folder, so the test fails if any holder cannot give its value. Nested class files load
		// by their binary name, and a missing folder makes list return null, so the loop throws.
		for (String init : new File("target/classes/net/mcreator/meltycheddah/init").list())
			for (var field : Class.forName("net.mcreator.meltycheddah.init." + init.replace(".class", "")).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holder.get();
		var tabs = received(BuildCreativeModeTabContentsEvent.class);
		// The first tab event must hold exactly these six items in this order, since List.copyOf
		// keeps the map's iteration order.
		assertEquals(List.of(CHEDDAR.get(), CHEESE.get(), HAROLD_CHEDDAR_SPAWN_EGG.get(), MELTED_CHEESE_BUCKET.get(), CHEESE_DIMENSION.get(), DORITO.get()), List.copyOf(tabs.get(0).keySet()));
		// The second tab event got only the spawn egg, under the id minecraft:spawn_eggs.
		assertEquals(Map.of(HAROLD_CHEDDAR_SPAWN_EGG.get(), Identifier.parse("spawn_eggs")), tabs.get(1));
		// END_HIGHLANDS comes from the static block; the cheese biome must follow it exactly once,
		// so it was added with weight 1.
		assertEquals(List.of(Biomes.END_HIGHLANDS, CHEESE_BIOME), TheEndBiomes.HIGHLANDS.get(Biomes.END_HIGHLANDS));
	}

	@Test
	void cheddarBlock() {
		var cheddar = MeltycheddahModBlocks.CHEDDAR.get();
		// strength gives destroy time 2 and explosion resistance 8.
		assertEquals(Map.of("strength", List.of(2f, 8f), "sound", SoundType.SLIME_BLOCK, "instrument", NoteBlockInstrument.FLUTE), cheddar.properties.given);
		for (Direction face : Direction.values())
			assertEquals(5, cheddar.getFlammability(null, null, null, face));
	}

	@Test
	void bucketsPlaceTheirOwnFluid() {
		for (var bucket : List.of(List.of(MELTED_CHEESE_BUCKET, MELTED_CHEESE, FLOWING_MELTED_CHEESE), List.of(MILK_BUCKET, MILK, FLOWING_MILK))) {
			// The bucket's content must be the still fluid, not the flowing one.
			assertSame(bucket.get(1).get(), ((BucketItem) bucket.get(0).get()).content);
			// The whole map is compared: stack size 1 and an empty bucket as craft remainder,
			// nothing else.
			assertEquals(Map.of("stacksTo", 1, "craftRemainder", Items.BUCKET), ((Item) bucket.get(0).get()).properties.given);
			// Still and flowing must share one fluid type, as their shared Properties set.
			assertSame(((BaseFlowingFluid) bucket.get(1).get()).getFluidType(), ((BaseFlowingFluid) bucket.get(2).get()).getFluidType());
		}
		// Only melted cheese, still and flowing, gets the translucent layer; milk must be absent,
		// since the whole map is compared.
		assertEquals(Map.of(MELTED_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT, FLOWING_MELTED_CHEESE.get(), ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void swissArmour() {
		var pieces = List.of(SWISS_HELMET.get(), SWISS_CHESTPLATE.get(), SWISS_LEGGINGS.get(), SWISS_BOOTS.get());
		for (Item piece : pieces) {
			// ArmorType.values() starts HELMET, CHESTPLATE, LEGGINGS, BOOTS, so each piece's index
			// pairs it with its slot; reordering pieces breaks this check.
			assertEquals(List.of(SwissArmorItem.ARMOR_MATERIAL, ArmorType.values()[pieces.indexOf(piece)]), piece.properties.given.get("humanoidArmor"));
			// Each piece must have its own client extension that gives the swissgear texture for
			// every layer type, even with null layer and original texture.
			IClientItemExtensions look = received(RegisterClientExtensionsEvent.class, piece);
			for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values())
				assertEquals("meltycheddah:textures/entities/swissgear.png", look.getArmorTexture(new ItemStack(piece), layer, null, null).toString());
		}
	}

	@Test
	void cheddarShreddarGivesCheeseDeficiency() {
		// subList(1, 3) takes the second and third values given to sword, 89 and -3; the first is
		// not checked.
		assertEquals(List.of(89f, -3f), ((List<?>) given(CHEDDAR_SHREDDAR).get("sword")).subList(1, 3));
		assertEquals(true, given(CHEDDAR_SHREDDAR).get("fireResistant"));
		// One entity with null type and level serves as both target and attacker.
		var target = new HaroldCheddarEntity(null, null);
		CHEDDAR_SHREDDAR.get().hurtEnemy(new ItemStack(CHEDDAR_SHREDDAR.get()), target, target);
		// The three-argument constructor fills ambient false and visible true, so the effect must
		// match those flags too.
		assertEquals(new MobEffectInstance(CHEESE_DEFICIANCY, 60, 0), target.getEffect(CHEESE_DEFICIANCY));
	}

	@Test
	void foods() {
		// Saturation is nutrition × 0.3 × 2: the pizza gives 8 and 4.8, shattered swiss 100 and
		// 60.
		assertEquals(new FoodProperties(8, 8 * 0.3f * 2), given(CHEESE_PIZZA).get("food"));
		assertEquals(Map.of("food", new FoodProperties(100, 100 * 0.3f * 2), "fireResistant", true), given(SHATTERED_SWISS));
		// Must hold for any stack, even null.
		assertTrue(SHATTERED_SWISS.get().isPiglinCurrency(null));
	}

	@Test
	void spoiledMilk() {
		// Duration -1 is Minecraft's infinite duration, and amplifier 135 means level 136; the
		// effect must be hidden from ambient and shown.
		assertEquals(List.of(new MobEffectInstance(CHEESE_DEFICIANCY, -1, 135, false, true)), MeltycheddahModPotions.SPOILED_MILK.get().getEffects());
	}

	@Test
	void haroldCheddar() {
		var type = MeltycheddahModEntities.HAROLD_CHEDDAR.get();
		// The spawn egg must point at the very same entity type object.
		assertSame(type, given(HAROLD_CHEDDAR_SPAWN_EGG).get("spawnEgg"));
		// values is compared whole, so movement speed 0.3 must be the only attribute.
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 0.3), ((AttributeSupplier) received(EntityAttributeCreationEvent.class, type)).values());
		// The provider is read back for the type and built with a new context; the texture must
		// not depend on the state.
		EntityRendererProvider<?> provider = received(EntityRenderersEvent.RegisterRenderers.class, type);
		var renderer = (HaroldCheddarRenderer) provider.create(new EntityRendererProvider.Context());
		assertEquals("meltycheddah:textures/entities/harold_cheddar.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void meltedCheeseLook() {
		IClientFluidTypeExtensions look = received(RegisterClientExtensionsEvent.class, MeltycheddahModFluidTypes.MELTED_CHEESE_TYPE.get());
		assertEquals("meltycheddah:block/meltedcheese meltycheddah:block/meltedcheese2 meltycheddah:textures/meltedcheese.png", look.getStillTexture() + " " + look.getFlowingTexture() + " " + look.getRenderOverlayTexture(null));
		// Turns the input (0, 0, 0, 0.5) into the cheese tint (1, 0.8, 0.2, 0.5).
		assertEquals(new Vector4f(1, 0.8f, 0.2f, 0.5f), look.modifyFogColor(null, 0, null, 0, 0, new Vector4f(0, 0, 0, 0.5f)));
		var camera = new Camera();
		var fog = new FogData();
		// The preset start of 5 shows that the first call overwrites it with 0.
		fog.environmentalStart = 5;
		look.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		look.modifyFogRender(camera, null, 64, 0, fog);
		// The same fog object is reused; at distance 64 the end is 48, not 64, so it does not grow
		// in step with distance.
		assertEquals(48f, fog.environmentalEnd);
	}

	@Test
	void cheeseDimensionEffects() {
		DimensionSpecialEffects effects = received(RegisterDimensionSpecialEffectsEvent.class, Identifier.parse("meltycheddah:cheese_dimension"));
		// Fog must hold at an arbitrary spot such as (7, -3).
		assertTrue(effects.isFoggyAt(7, -3));
		// From black at sun height 1 the fog colour must be (1, 0.8, 0.2), the melted cheese fog
		// tint.
		assertEquals(new Vec3(1, 0.8, 0.2), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1));
	}

	@Test
	void surfaceRuleOnlyInTheEnd() {
		var original = new SurfaceRules.RuleSource() {
		};
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the original rule comes back unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmeltycheddahDimensionTypeReference(DeferredHolder.create(Registries.key("dimension_type"), Identifier.parse("overworld")));
		assertSame(original, settings.surfaceRule(args -> original));
		// Only the End dimension type adds the cheddar rule.
		settings.setmeltycheddahDimensionTypeReference(DeferredHolder.create(Registries.key("dimension_type"), Identifier.parse("the_end")));
		var cheddarFloor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MeltycheddahModBlocks.CHEDDAR.get().defaultBlockState()));
		// The cheese biome floor rule must come first, with the original rule as fallback.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(CHEESE_BIOME), cheddarFloor), original), settings.surfaceRule(args -> original));
	}
}
