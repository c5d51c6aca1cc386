/*
 * Checks the mod by loading it once on the client and then asking the game classes what it
 * registered: registry sizes, creative-tab contents, block and item hooks, the JSON files its code
 * names, and portal lighting and travel. The loaded registries are static and shared by all tests.
 * JUnit builds a new instance per test, so each test gets a fresh server and an empty overworld.
 * The portal tests build frames around ORIGIN with light and count the portal blocks that result
 * with portals.
 */
package mod.zoberr.zoberrtools;

import static mod.zoberr.zoberrtools.init.ZoberrsToolsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;

import mod.zoberr.zoberrtools.block.TheNanLandsPortalBlock;
import mod.zoberr.zoberrtools.init.*;
import mod.zoberr.zoberrtools.item.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Loads the mod on the client as the stand-in game does, then runs each job through it.
 */
class ZoberrsToolsModTest {
	/**
	 * Frames stand on the row at y 64, so their inside spans y 65 to 67 and starts one step right
	 * of ORIGIN.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Built per test instance, so blocks placed in one test never reach another.
	 */
	private final ServerLevel overworld = new MinecraftServer().getLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Texture lookups through IClientItemExtensions.of depend on the client extensions this
		// event registers.
		ModLoader.postEvent(new RegisterClientExtensionsEvent());
	}

	@Test
	void registersEveryEntryWithBlockItemsUnderTheirBlocksIds() {
		// Fifteen items is the same count as the items the tab test lists; the four blocks are the
		// three vilonium blocks and the portal.
		assertEquals(List.of(1, 4, 15), List.of(ZoberrsToolsModSounds.REGISTRY.getEntries().size(), ZoberrsToolsModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		// Item's toString prints its id and asItem finds the block's item, so equal strings mean
		// each block item carries its block's id.
		for (DeferredHolder<Block, ? extends Block> block : List.of(ZoberrsToolsModBlocks.VILONIUM_ORE, ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE, ZoberrsToolsModBlocks.VILONIUM_BLOCK))
			assertEquals(block.getId().toString(), block.get().asItem().toString());
	}

	@Test
	void fillsFiveVanillaTabsInTheCodesOrderAndNoOther() {
		// Lists compare in order, so the order in which the mod adds items to a tab matters, not
		// only which items.
		assertEquals(List.of(VILONIUM_DUST.get(), THE_NAN_LANDS.get()), entries(INGREDIENTS));
		assertEquals(List.of(VILONIUM_ORE.get()), entries(NATURAL_BLOCKS));
		assertEquals(List.of(VILONIUM_BLOCK.get(), VILONIUM_ORE_DEEPSLATE.get()), entries(BUILDING_BLOCKS));
		assertEquals(List.of(VILONIUM_PICKAXE.get(), VILONIUM_AXE.get(), VILONIUM_SHOVEL.get(), VILONIUM_HOE.get(), VILONIUMDISK.get()), entries(TOOLS_AND_UTILITIES));
		assertEquals(List.of(VILONIUM_SWORD.get(), VILONIUM_ARMOR_HELMET.get(), VILONIUM_ARMOR_CHESTPLATE.get(), VILONIUM_ARMOR_LEGGINGS.get(), VILONIUM_ARMOR_BOOTS.get()), entries(COMBAT));
		assertEquals(List.of(), entries(FOOD_AND_DRINKS));
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void viloniumBlockTintsBeaconsOpaqueMagentaAndIsPathedAsLava() {
		Block block = ZoberrsToolsModBlocks.VILONIUM_BLOCK.get();
		// The Integer hook is unboxed; 0xFFFF00FF in ARGB is alpha 255, red 255, green 0, blue
		// 255, and the null arguments show only the state is read.
		assertEquals(0xFFFF00FF, (int) block.getBeaconColorMultiplier(block.defaultBlockState(), null, null, null));
		assertEquals(PathType.LAVA, block.getBlockPathType(block.defaultBlockState(), null, null, null));
	}

	@Test
	void dustSwordAndDiscAlwaysGlint() {
		for (DeferredItem<Item> item : List.of(VILONIUM_DUST, VILONIUM_SWORD, VILONIUMDISK))
			assertTrue(item.get().isFoil(new ItemStack(item.get())));
	}

	@Test
	void onlyTheLeggingsUseTheSecondArmorSheet() {
		String sheet = "zoberrs_tools:textures/models/armor/vilonium_layer_";
		assertEquals(List.of(sheet + "1.png", sheet + "1.png", sheet + "2.png", sheet + "1.png"),
				Stream.of(VILONIUM_ARMOR_HELMET, VILONIUM_ARMOR_CHESTPLATE, VILONIUM_ARMOR_LEGGINGS, VILONIUM_ARMOR_BOOTS).map(piece -> texture(piece).toString()).toList());
	}

	private static ResourceLocation texture(DeferredItem<Item> piece) {
		// No entity, slot or layer is given, so the texture must follow from the item alone.
		return IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
	}

	@Test
	void theDataAndAssetsThatTheCodeNamesExist() throws Exception {
		// The disc's song plays the sound that is registered and defined.
		List<ResourceLocation> song = new ArrayList<>();
		// The anonymous Properties records the song key the disc constructor passes; if it never
		// calls jukeboxPlayable, song.get(0) throws.
		new ViloniumdiskItem(new Item.Properties() {
			@Override
			public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> key) {
				song.add(key.location());
				return this;
			}
		});
		ResourceLocation sound = ZoberrsToolsModSounds.VINOLIUM_SONG_1.get().location();
		names("data", song.get(0), "jukebox_song/", sound);
		// With path sounds and an empty folder this opens assets/<namespace>/sounds.json and looks
		// for the sound's path as a quoted string.
		names("assets", ResourceLocation.fromNamespaceAndPath(sound.getNamespace(), "sounds"), "", sound.getPath());
		names("assets", ViloniumArmorItem.ARMOR_MATERIAL.assetId().location(), "equipment/", "humanoid");
		for (ResourceLocation sheet : List.of(texture(VILONIUM_ARMOR_HELMET), texture(VILONIUM_ARMOR_LEGGINGS)))
			assertNotNull(getClass().getResource("/assets/" + sheet.getNamespace() + "/" + sheet.getPath()));
		// Each repair tag holds the dust.
		names("data", ViloniumArmorItem.ARMOR_MATERIAL.repairIngredient().location(), "tags/item/", VILONIUM_DUST.getId());
		// get(null) reads TOOL_MATERIAL only because each class declares it static; setAccessible
		// lets reflection reach it whatever its access.
		for (Class<?> tool : List.of(ViloniumPickaxeItem.class, ViloniumAxeItem.class, ViloniumSwordItem.class, ViloniumShovelItem.class, ViloniumHoeItem.class)) {
			Field material = tool.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			names("data", ((ToolMaterial) material.get(null)).repairItems().location(), "tags/item/", VILONIUM_DUST.getId());
		}
		// Each vilonium block drops itself and is mined with a pickaxe.
		for (DeferredHolder<?, ?> block : List.of(ZoberrsToolsModBlocks.VILONIUM_ORE, ZoberrsToolsModBlocks.VILONIUM_ORE_DEEPSLATE, ZoberrsToolsModBlocks.VILONIUM_BLOCK)) {
			names("data", block.getId(), "loot_table/blocks/", block.getId());
			names("data", ResourceLocation.withDefaultNamespace("mineable/pickaxe"), "tags/block/", block.getId());
		}
	}

	/**
	 * The JSON file of id, where the game looks for its kind, names text.
	 */
	private void names(String root, ResourceLocation id, String folder, Object text) throws Exception {
		// For example, data, minecraft:mineable/pickaxe and tags/block/ give
		// /data/minecraft/tags/block/mineable/pickaxe.json.
		String path = "/" + root + "/" + id.getNamespace() + "/" + folder + id.getPath() + ".json";
		assertTrue(new String(getClass().getResourceAsStream(path).readAllBytes()).contains("\"" + text + "\""), path);
	}

	/**
	 * Builds a 4-wide, 5-tall frame without corners or hole, then uses the item on its bottom edge.
	 */
	private InteractionResult light(Direction right, BlockPos hole) {
		// The != keeps cells that are on a side or an edge but not both, so w 0, h 0 is skipped
		// while w 0, h 2 is placed.
		for (int w = 0; w <= 3; w++)
			for (int h = 0; h <= 4; h++)
				if ((w == 0 || w == 3) != (h == 0 || h == 4) && !ORIGIN.relative(right, w).above(h).equals(hole))
					overworld.setBlockAndUpdate(ORIGIN.relative(right, w).above(h), ZoberrsToolsModBlocks.VILONIUM_BLOCK.get().defaultBlockState());
		// Clicking the top face of the bottom edge at w 1 starts the search in the inside cell w
		// 1, h 1.
		return THE_NAN_LANDS.get().useOn(new UseOnContext(overworld, ORIGIN.relative(right, 1), Direction.UP));
	}

	private static int portals(Level level) {
		int count = 0;
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH})
			for (int w = 1; w <= 2; w++)
				for (int h = 1; h <= 3; h++)
					count += level.getBlockState(ORIGIN.relative(right, w).above(h)).is(ZoberrsToolsModBlocks.THE_NAN_LANDS_PORTAL.get()) ? 1 : 0;
		return count;
	}

	@Test
	void aFrameWithASideBlockMissingOrItsInsideBlockedLightsNothing() {
		// The hole is the EAST frame's right side at h 2, leaving the frame open.
		assertEquals(InteractionResult.FAIL, light(Direction.EAST, ORIGIN.offset(3, 2, 0)));
		// This lands on w 2, h 3 of the SOUTH frame's inside, so that inside is not all air.
		overworld.setBlockAndUpdate(ORIGIN.offset(0, 3, 2), ZoberrsToolsModBlocks.VILONIUM_BLOCK.get().defaultBlockState());
		assertEquals(InteractionResult.FAIL, light(Direction.SOUTH, null));
		assertEquals(0, portals(overworld));
	}

	@Test
	void theNanLandsItemLightsFramesAlongXAndZAndTheirPortalLeadsToTheNanLandsAndBack() {
		assertEquals(InteractionResult.SUCCESS, light(Direction.SOUTH, null));
		assertEquals(InteractionResult.SUCCESS, light(Direction.EAST, null));
		assertEquals(12, portals(overworld));
		BlockPos portal = ORIGIN.offset(1, 1, 0);
		Entity entity = new Entity(null, overworld) {};
		// entityInside hands the entity to setAsInsidePortal, which moves it at once to the place
		// getPortalDestination returns.
		overworld.getBlockState(portal).entityInside(overworld, portal, entity, null);
		assertSame(TheNanLandsPortalBlock.THE_NAN_LANDS, entity.level().dimension());
		assertEquals(Vec3.atBottomCenterOf(portal), entity.position());
		// No portal stood there, so a frame was built along X around pos; its inside, x 1 to 2, y
		// 65 to 67, counts as 6.
		assertEquals(6, portals(entity.level()));
		entity.level().getBlockState(portal).entityInside(entity.level(), portal, entity, null);
		// assertSame holds because the server keeps one level per dimension key.
		assertSame(overworld, entity.level());
	}
}
