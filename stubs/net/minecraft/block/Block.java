package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Block with Forge's additions (not the real game): keeps its names, works out its drops; other settings are taken and dropped. */
public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149766_f = new SoundType(); // wood
	public static final SoundType field_149767_g = new SoundType(); // gravel
	public static final SoundType field_149776_m = new SoundType(); // sand
	public static final SoundType field_149777_j = new SoundType(); // metal

	protected IIcon field_149761_L;
	private String name, textureName;

	protected Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149722_s() { return this; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	public boolean func_149744_f() { return false; }
	public int func_149645_b() { return 0; }

	/**
	 * The body is empty here, whereas Forge records the tool and level for each metadata.
	 */
	public void setHarvestLevel(String tool, int level) { }

	public int quantityDropped(int meta, int fortune, Random random) { return 1; }
	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
	public int func_149692_a(int meta) { return 0; }
	public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

	/** Forge's getDrops: quantityDropped times the dropped item. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	/** dropBlockAsItem: spawns the drops in the world. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		// Vanilla drops each stack at a random point inside the block with a pickup delay, but
		// here every drop appears at the block centre at once.
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune))
			world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
	}

	/**
	 * A texture name that was never set is passed on as null, whereas vanilla uses a
	 * MISSING_ICON_BLOCK name in its place.
	 */
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149726_b(World world, int x, int y, int z) { }
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) { }
}
