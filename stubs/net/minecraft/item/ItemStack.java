// Plain stand-in for Minecraft 1.12.2 (see README).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;

/** A count of one item; its damage is also its metadata. */
public class ItemStack {
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Adds the damage to an item that can take it; answers whether the damage now passes the item's max. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (item.getMaxDamage() <= 0)
			return false;
		// Unbreaking spares no damage here, unlike Minecraft, which rolls for each point.
		damage += amount;
		return damage > item.getMaxDamage();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		// Count only; Minecraft also calls a stack of air empty.
		return count <= 0;
	}

	public int getItemDamage() {
		return damage;
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
