/*
 * Drives each usable item the way the game would, by calling its eat, right-click-in-air or
 * right-click-on-block hook for a player. It then checks the effects, health, inventory counts,
 * item damage and chat messages that the matching procedure leaves behind. The mod loads once per
 * class on the server side, and each test gets a new world and player because JUnit builds a new
 * instance for every test method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The host calls the item as a player uses it; the item runs its procedure, whose effects land on the player. */
public class ItemUseTest {
	private final World world = new World(false, 0, null);
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("mod.mcreator.drugs_mod", Side.SERVER);
	}

	@After
	public void stopServer() {
		// A test that installs a server must not leave it set for the next test.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
	}

	/** The player holds two of the item. */
	private ItemStack hold(Item item) {
		// Holding more than one lets a consumed use show as a count of 1 while the stack still
		// exists.
		ItemStack stack = new ItemStack(item, 2);
		player.field_71071_by.add(stack);
		return stack;
	}

	private void eat(Item food) {
		ItemStack stack = hold(food);
		food.func_77654_b(stack, world, player);
		// Every eaten food must take exactly one item from the held pair.
		assertEquals(1, stack.getCount());
	}

	private void rightClickInAir(Item item) {
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	private void rightClickOnBlock(Item item) {
		// coc passes only the player onward, so the block position and hit point chosen here do
		// not reach its procedure.
		item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private void assertEffect(Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		// Messages carry the effect's name, so a failing check says which effect was wrong.
		assertEquals(potion.toString(), duration, effect.getDuration());
		assertEquals(potion.toString(), amplifier, effect.getAmplifier());
	}

	private int count(Item item) {
		// Sums counts across every inventory stack of that item, so stacks of 1 and 2 give 3.
		return player.field_71071_by.stacks.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	public void eatingAGivesNauseaUnluckAndACup() {
		eat(mcreator_a.block);
		// Each check gives the duration, then the amplifier: 2000 and 5 here.
		assertEffect(MobEffects.field_76431_k, 2000, 5);
		assertEffect(MobEffects.field_189112_A, 20000, 20);
		// One cup must turn up somewhere in the inventory after eating.
		assertEquals(1, count(mcreator_cup.block));
	}

	@Test
	public void drinkingBeerGivesNauseaStrengthResistanceAndACup() {
		eat(mcreator_beer.block);
		assertEffect(MobEffects.field_76431_k, 2000, 5);
		assertEffect(MobEffects.field_76420_g, 200, 5);
		assertEffect(MobEffects.field_76429_m, 1500, 5);
		assertEquals(1, count(mcreator_cup.block));
	}

	@Test
	public void eatingMethPoisonsAndDealsTenDamage() {
		eat(mcreator_meth.block);
		assertEffect(MobEffects.field_76436_u, 60, 90);
		assertEffect(MobEffects.field_76429_m, 1000, 5);
		// Health is compared exactly; the coc test shows a fresh player reaching 17 after losing
		// 3, so 10 is ten below that starting 20.
		assertEquals(10F, player.getHealth(), 0F);
	}

	@Test
	public void eatingWccGivesFourEffectsAndNoCup() {
		eat(mcreator_wcc.block);
		assertEffect(MobEffects.field_76429_m, 300, 5);
		assertEffect(MobEffects.field_76420_g, 300, 5);
		assertEffect(MobEffects.field_76431_k, 300, 5);
		assertEffect(MobEffects.field_180152_w, 300, 5);
		// Unlike a, beer and wine, wcc must leave no cup.
		assertEquals(0, count(mcreator_cup.block));
	}

	@Test
	public void drinkingWineGivesNauseaFireResistanceAndACup() {
		eat(mcreator_wine.block);
		assertEffect(MobEffects.field_76431_k, 60, 1);
		assertEffect(MobEffects.field_76426_n, 102, 1);
		assertEquals(1, count(mcreator_cup.block));
	}

	@Test
	public void smokingAJointGivesItsEffectsAndWearsIt() {
		ItemStack joints = hold(mcreator_joint.block);
		rightClickInAir(mcreator_joint.block);
		assertEffect(MobEffects.field_76420_g, 2000, 10);
		assertEffect(MobEffects.field_76428_l, 2000, 10);
		assertEffect(MobEffects.field_76438_s, 10, 90);
		assertEffect(MobEffects.field_188424_y, 50, 3);
		assertEffect(MobEffects.field_76431_k, 100, 60);
		assertEffect(MobEffects.field_76429_m, 2000, 10);
		// One use adds one damage without taking an item.
		assertEquals(1, joints.getItemDamage());
		assertEquals(2, joints.getCount());
	}

	@Test
	public void aJointWornPastItsMaxDamageIsUsedUp() {
		ItemStack joints = hold(mcreator_joint.block);
		int maxDamage = mcreator_joint.block.getMaxDamage();
		// Reaching getMaxDamage does not yet break the item; only the following use removes one
		// from the pair, and the survivor starts again at damage 0.
		for (int use = 0; use < maxDamage; use++)
			rightClickInAir(mcreator_joint.block);
		assertEquals(maxDamage, joints.getItemDamage());
		assertEquals(2, joints.getCount());
		rightClickInAir(mcreator_joint.block);
		assertEquals(0, joints.getItemDamage());
		assertEquals(1, joints.getCount());
	}

	@Test
	public void usingPrGivesStrengthResistanceTenDamageAndUsesOne() {
		hold(mcreator_pr.block);
		rightClickInAir(mcreator_pr.block);
		assertEffect(MobEffects.field_76420_g, 234, 4);
		assertEffect(MobEffects.field_76429_m, 3, 4);
		// Ten below the starting health, and one of the two held items is used up.
		assertEquals(10F, player.getHealth(), 0F);
		assertEquals(1, count(mcreator_pr.block));
	}

	@Test
	public void usingCocOnABlockTellsTheServerAndWorksWithNoServerToo() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayer other = new EntityPlayer();
		server.func_184103_al().players.add(player);
		server.func_184103_al().players.add(other);
		// With a server installed holding both players, each of them must receive the message.
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		hold(mcreator_coc.block);
		rightClickOnBlock(mcreator_coc.block);
		assertEffect(MobEffects.field_76424_c, 60, 2);
		assertEffect(MobEffects.field_76430_j, 60, 2);
		// One use costs 3 health, 20 to 17, and one item.
		assertEquals(17F, player.getHealth(), 0F);
		assertEquals(1, count(mcreator_coc.block));
		assertEquals("I Did cocaine", player.messages.get(0).getUnformattedText());
		assertEquals("I Did cocaine", other.messages.get(0).getUnformattedText());

		// With no server the effects, damage and consumption still happen, 17 to 14 and 1 to 0,
		// but no second message is added.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		rightClickOnBlock(mcreator_coc.block);
		assertEquals(14F, player.getHealth(), 0F);
		assertEquals(0, count(mcreator_coc.block));
		assertEquals(1, player.messages.size());
	}

	@Test
	public void aProcedureWithoutItsDependenciesAppliesNothing() {
		// Passing here means no exception: each procedure must return quietly when "entity" is
		// absent.
		HashMap<String, Object> none = new HashMap<>();
		mcreator_aFoodEaten.executeProcedure(none);
		mcreator_beerFoodEaten.executeProcedure(none);
		mcreator_methFoodEaten.executeProcedure(none);
		mcreator_wccFoodEaten.executeProcedure(none);
		mcreator_wineFoodEaten.executeProcedure(none);
		mcreator_prRightClickedInAir.executeProcedure(none);
		mcreator_cocRightClickedOnBlock.executeProcedure(none);

		ItemStack joint = new ItemStack(mcreator_joint.block, 1);
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("itemstack", joint);
		// The joint procedure needs both keys: the stack alone must stay undamaged, and the player
		// alone must gain no effect.
		mcreator_jointRightClickedInAir.executeProcedure(noEntity);
		assertEquals(0, joint.getItemDamage());
		HashMap<String, Object> noItemStack = new HashMap<>();
		noItemStack.put("entity", player);
		mcreator_jointRightClickedInAir.executeProcedure(noItemStack);
		assertNull(player.getActivePotionEffect(MobEffects.field_76420_g));
	}
}
