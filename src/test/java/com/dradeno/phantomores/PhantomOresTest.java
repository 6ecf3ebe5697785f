package com.dradeno.phantomores;

import static org.junit.Assert.*;

import com.dradeno.phantomores.block.*;
import com.dradeno.phantomores.creativetab.TabPhantomores;
import com.dradeno.phantomores.entity.EntityDiamondSlime;
import com.dradeno.phantomores.item.*;
import com.dradeno.phantomores.world.*;

import java.io.InputStream;
import java.lang.reflect.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;


// Each test runs on the mod as the stand-in launcher loads it.
public class PhantomOresTest {
	private final World overworld = DimensionManager.getWorld(0);
	private EntityDiamondSlime.EntityCustom slime;

	@Before
	public void load() throws Exception {
		Launcher.load();
		slime = new EntityDiamondSlime.EntityCustom(overworld);
	}

	// Opens a member that the game keeps protected: a field by its name or its type's name.
	private static Object field(Object target, String name) throws IllegalAccessException {
		for (Class<?> type = target.getClass(); ; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name) || field.getType().getSimpleName().equals(name))
					return open(field).get(target);
	}

	private static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}

	private static Item item(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("po", name));
	}

	@Test
	public void startCreatesEveryTaggedElementOnceSortedAndAddsTheObjDomain() {
		List<ElementsPhantomOres.ModElement> elements = PhantomOres.instance.elements.modElements;
		assertEquals(19, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(19, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(PhantomOres.proxy instanceof ClientProxyPhantomOres);
		assertTrue(OBJLoader.INSTANCE.domains.contains("po"));
	}

	@Test
	public void tabHoldsEveryBlockAndItemWithTheQuartzIconAndNoSearchBar() {
		assertEquals(21, Item.field_150901_e.func_148742_b().size());
		for (Item item : Item.field_150901_e)
			assertSame(item.func_77658_a(), TabPhantomores.tab, item.func_77640_w());
		assertSame(Blocks.field_150371_ca, ((ItemBlock) TabPhantomores.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertFalse(TabPhantomores.tab.hasSearchBar());
	}

	@Test
	public void blocksRegisterWithTheirItemsModelsAndProperties() throws Exception {
		String[] names = {"brightblock", "brightgrass", "endcrystalblock", "endcrystalgrass"};
		Block[] holders = {BlockBrightBlock.block, BlockBrightGrass.block, BlockEndCrystalBlock.block, BlockEndCrystalGrass.block};
		Material[] materials = {Material.field_151573_f, Material.field_151577_b, Material.field_151576_e, Material.field_151577_b};
		for (int i = 0; i < 4; i++) {
			assertSame(holders[i], Block.field_149771_c.func_82594_a(new ResourceLocation("po", names[i])));
			assertSame(item(names[i]), Item.func_150898_a(holders[i]));
			assertEquals("po:" + names[i] + "#inventory", ModelLoader.MODELS.get(item(names[i])).toString());
			assertSame(materials[i], field(holders[i], "field_149764_J"));
			assertSame(i % 2 == 0 ? SoundType.field_185852_e : SoundType.field_185849_b, field(holders[i], "field_149762_H"));
			assertEquals(1f, field(holders[i], "field_149782_v"));
		}
	}

	@Test
	public void brightCrystalStacksTo64WithTheGlint() {
		assertSame(item("brightcrystal"), ItemBrightCrystal.item);
		assertEquals(64, ItemBrightCrystal.item.func_77639_j());
		assertTrue(ItemBrightCrystal.item.func_77636_d(new ItemStack(ItemBrightCrystal.item, 1)));
	}

	@Test
	public void armorPiecesSitOnTheirSlotsOnOneMaterialPerSet() {
		String[] parts = {"boots", "legs", "body", "helmet"};
		for (String set : new String[]{"brightarmor", "endcrystalarmor"})
			for (int i = 0; i < 4; i++) {
				assertSame(EntityEquipmentSlot.values()[i + 2], ((ItemArmor) item(set + parts[i])).field_77881_a);
				assertSame(((ItemArmor) item(set + "helmet")).func_82812_d(), ((ItemArmor) item(set + parts[i])).func_82812_d());
			}
		assertSame(item("brightarmorboots"), ItemBrightArmor.boots);
		assertEquals(6, ((ItemArmor) ItemBrightArmor.boots).field_77879_b);
	}

	@Test
	public void toolsCarryTheirMaterialsToolClassesAndAttackSpeeds() throws Exception {
		Object[][] tools = {{"brightpickaxe", "pickaxe", 5, 25000, 1f}, {"brightshovel", "spade", 1, 20000, 0f},
				{"brighthoe", "hoe", 1, 20000, 0f}, {"brightsword", "sword", 1, 20000, 4f},
				{"endcrystalpickaxe", "pickaxe", 1, 15000, 0f}, {"endcrystalhoe", "hoe", 1, 15000, 4f}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			Item.ToolMaterial material = (Item.ToolMaterial) field(item, "ToolMaterial");
			assertEquals(((String) tool[0]).toUpperCase(), material.toString());
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[2], material.func_77996_d());
			assertEquals(tool[3], item.func_77612_l());
			assertEquals(tool[4], material.func_78000_c());
			assertEquals(5000, material.func_77995_e());
		}
		assertEquals(1f, field(item("brightpickaxe"), "field_185065_c"));
		assertEquals(-3f, field(item("brightshovel"), "field_185065_c"));
	}

	@Test
	public void slimeIsRegisteredSpawnsInBothBiomesAndRendersItsTexture() throws Exception {
		EntityEntryBuilder entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("po:diamondslime")).built;
		assertSame(EntityDiamondSlime.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.networkId);
		assertArrayEquals(new int[]{-1, -1}, entry.egg);
		for (Biome biome : new Biome[]{BiomeBrightBiome.biome, BiomeEndCrystalBiome.biome}) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityDiamondSlime.EntityCustom.class, spawn.field_76300_b);
			assertArrayEquals(new int[]{20, 3, 30}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		}
		assertSame(BlockBrightGrass.block, BiomeBrightBiome.biome.field_76752_A.func_177230_c());
		assertSame(BlockEndCrystalBlock.block, BiomeEndCrystalBiome.biome.field_76753_B.func_177230_c());
		assertEquals(180, (int) DungeonHooks.MOBS.get(new ResourceLocation("po:diamondslime")));
		RenderLiving<?> render = RenderingRegistry.FACTORIES.get(EntityDiamondSlime.EntityCustom.class).createRenderFor(null);
		Method texture = open(render.getClass().getDeclaredMethods()[0]);
		assertEquals(new ResourceLocation("po:textures/ntitled_design.png"), texture.invoke(render, slime));
	}

	@Test
	public void newSlimeHasItsAttributesEquipmentGoalsAndDrop() throws Exception {
		assertEquals(1000, slime.func_110143_aJ(), 0);
		assertEquals(5, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(1, slime.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(1, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(slime.func_70045_F());
		Item[] worn = {ItemBrightSword.item, null, ItemBrightArmor.boots, ItemBrightArmor.legs, ItemBrightArmor.body, ItemBrightArmor.helmet};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(slot.name(), worn[slot.ordinal()], slime.func_184582_a(slot).func_77973_b());
		// Two inherited goals and one inherited target task stay beside the slime's own.
		assertEquals(6, slime.field_70714_bg.field_75782_a.size());
		assertEquals(2, slime.field_70715_bh.field_75782_a.size());
		assertSame(ItemBrightCrystal.item, open(EntityLiving.class.getDeclaredMethod("func_146068_u")).invoke(slime));
	}

	@Test
	public void slimeRefusesFallAndDrownDamageButTakesOther() {
		assertFalse(slime.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(slime.func_70097_a(DamageSource.field_76369_e, 10));
		assertEquals(1000, slime.func_110143_aJ(), 0);
		assertTrue(slime.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(990, slime.func_110143_aJ(), 0);
	}

	@Test
	public void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		BossInfoServer bar = (BossInfoServer) field(slime, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		slime.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		slime.func_70606_j(500);
		slime.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		slime.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	// Builds an upright frame around an inside 3 high whose lower corner is origin.
	private void frame(Block block, BlockPos origin, EnumFacing right, int width) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i == width || j < 0 || j == 3)
					overworld.func_175656_a(origin.func_177967_a(right, i).func_177981_b(j), block.func_176223_P());
	}

	// Uses the igniter from above on the block below target.
	private EnumActionResult ignite(Item igniter, ItemStack stack, BlockPos target, boolean allowEdit) {
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		player.field_71075_bZ.field_75099_e = allowEdit;
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		return igniter.func_180614_a(player, overworld, target.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void igniterLightsTheInsideOfItsFrameAlongEitherAxis() {
		Object[][] cases = {{ItemBrightDimension.item, BlockBrightBlock.block, WorldBrightDimension.portal, EnumFacing.EAST},
				{ItemEndCrystalDimension.item, BlockEndCrystalBlock.block, WorldEndCrystalDimension.portal, EnumFacing.SOUTH}};
		for (Object[] c : cases) {
			EnumFacing right = (EnumFacing) c[3];
			BlockPos origin = new BlockPos(0, 1, right == EnumFacing.EAST ? 0 : 40);
			frame((Block) c[1], origin, right, 2);
			ItemStack stack = new ItemStack((Item) c[0], 1);
			assertEquals(EnumActionResult.SUCCESS, ignite((Item) c[0], stack, origin.func_177972_a(right), true));
			assertEquals(1, stack.func_77952_i());
			for (int i = 0; i < 6; i++)
				assertSame(c[2], overworld.func_180495_p(origin.func_177967_a(right, i / 3).func_177981_b(i % 3)).func_177230_c());
		}
	}

	@Test
	public void igniterFailsWithoutDamageWhenTheEditIsRefused() {
		ItemStack stack = new ItemStack(ItemBrightDimension.item, 1);
		frame(BlockBrightBlock.block, new BlockPos(10, 1, 0), EnumFacing.EAST, 2);
		assertEquals(EnumActionResult.FAIL, ignite(ItemBrightDimension.item, stack, new BlockPos(10, 1, 0), false));
		assertEquals(0, stack.func_77952_i());
		assertTrue(overworld.func_175623_d(new BlockPos(10, 1, 0)));
	}

	@Test
	public void noFrameOtherFrameNarrowFrameOrOccupiedTargetLightsNothingButDamages() {
		ItemStack stack = new ItemStack(ItemBrightDimension.item, 1);
		frame(BlockEndCrystalBlock.block, new BlockPos(30, 1, 0), EnumFacing.EAST, 2);
		frame(BlockBrightBlock.block, new BlockPos(40, 1, 0), EnumFacing.EAST, 1);
		frame(BlockBrightBlock.block, new BlockPos(50, 1, 0), EnumFacing.EAST, 2);
		overworld.func_175656_a(new BlockPos(50, 1, 0), BlockBrightBlock.block.func_176223_P());
		for (int x = 20; x <= 50; x += 10) {
			assertEquals(EnumActionResult.SUCCESS, ignite(ItemBrightDimension.item, stack, new BlockPos(x, 1, 0), true));
			assertTrue(overworld.func_175623_d(new BlockPos(x == 50 ? 51 : x, 2, 0)));
		}
		assertEquals(4, stack.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToItsDimensionAndBackOnTopOfTheGround() {
		Object[][] cases = {{WorldBrightDimension.portal, 2, BiomeBrightBiome.biome}, {WorldEndCrystalDimension.portal, 3, BiomeEndCrystalBiome.biome}};
		BlockPos pos = new BlockPos(60, 1, 0);
		overworld.func_175656_a(pos.func_177977_b(), BlockBrightBlock.block.func_176223_P());
		for (Object[] c : cases) {
			WorldPortalDimension.BlockCustomPortal portal = (WorldPortalDimension.BlockCustomPortal) c[0];
			assertNull(portal.func_180646_a(portal.func_176223_P(), overworld, pos));
			EntityPlayerMP player = new EntityPlayerMP(overworld);
			player.func_70107_b(60.5, 1, 0.5);
			portal.func_180634_a(overworld, pos, portal.func_176223_P(), player);
			World dimension = DimensionManager.getWorld((int) c[1]);
			assertSame(dimension, player.field_70170_p);
			assertSame(c[2], dimension.func_180494_b(pos));
			portal.func_180634_a(dimension, pos, portal.func_176223_P(), player);
			assertSame(overworld, player.field_70170_p);
			assertEquals(0, player.field_71093_bK);
			assertEquals(1, player.field_70163_u, 0);
		}
	}

	private static InputStream resource(String path) {
		InputStream in = PhantomOresTest.class.getResourceAsStream("/assets/po/" + path);
		assertNotNull(path, in);
		return in;
	}

	// Follows a blockstate's or model's references in the po domain down to their textures.
	private static void follow(String path) {
		Matcher ref = Pattern.compile("\"(\\w+)\": \"po:([\\w/]+)\"").matcher(new Scanner(resource(path)).useDelimiter("\\A").next());
		while (ref.find())
			if (ref.group(1).equals("model") || ref.group(1).equals("parent"))
				follow("models/" + (ref.group(1).equals("model") ? "block/" : "") + ref.group(2) + ".json");
			else
				resource("textures/" + ref.group(2) + ".png");
	}

	@Test
	public void everyBoundModelTextureAndNameIsShipped() throws Exception {
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			follow("models/item/" + model.func_110623_a() + ".json");
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : Block.field_149771_c) {
			follow("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
		}
		for (Item item : Item.field_150901_e)
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
		for (Item armor : new Item[]{ItemBrightArmor.helmet, ItemEndCrystalArmor.helmet})
			for (int layer = 1; layer <= 2; layer++)
				resource("textures/models/armor/" + ((ItemArmor) armor).func_82812_d().func_179242_c().substring(3) + "_layer_" + layer + ".png");
		resource("textures/ntitled_design.png");
		assertTrue(lang.containsKey("itemGroup.tabphantomores") && lang.containsKey("entity.diamondslime.name"));
	}
}
