/*
 * Implements a generator block that opens GUI id 1 through the mod instance and gives each placed
 * block its own TileEntityBasicGenerator. Two instances exist, idle and active, both held in
 * PowerBlocksMain. updateBlockState swaps one for the other at a position and carries the tile
 * entity across the swap. Both instances yield the idle block's item. The IGenerator methods
 * return fixed values no matter what their arguments are.
 */
package com.selreno.mcupgrade.block.power;

import com.selreno.mcupgrade.api.power.IGenerator;
import com.selreno.mcupgrade.common.MCUpgrade;
import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.entity.tile.TileEntityBasicGenerator;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Idle and active generators are separate block instances. isActive fixes which front texture
 * and light setting each one uses.
 */
public class BasicGenerator extends BlockContainer implements IGenerator
{
    /**
     * Client-only icons. They are set by the icon registration method and read by the per-side
     * icon lookup.
     */
    @SideOnly(Side.CLIENT)
    private IIcon top, front;
    private double powerDecrease = 0;
    private double powerIncrease;
    /**
     * Static, so the idle and active instances share it. It is true only while updateBlockState is
     * swapping the block.
     */
    private static boolean keepInventory;
    /**
     * Fixed at construction. It selects the front texture, whether the light setting is applied,
     * and whether the block goes in the creative tab.
     */
    private final boolean isActive;
    private final Random random = new Random();

    protected BasicGenerator(boolean isActive)
    {
        super(Material.field_151573_f);
        this.isActive = isActive;

        this.func_149658_d("MCUpgrade:Generator");
        this.func_149711_c(20);
        this.func_149752_b(10);

        // Only the active form gets the 1.0 light setting, and only the idle form is listed in the
        // creative tab, so the tab offers just the idle block.
        if (isActive)
        {
            this.func_149715_a(1.0f);
        }

        if (!isActive)
        {
            this.func_149647_a(CreativeTabsMain.MCUpgrade);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("MCUpgrade:BasicGenerator_Side");
        // The side and top textures are shared by both forms. Only the front differs, using
        // ActiveFront or IdleFront depending on isActive.
        this.front = iconRegister.func_94245_a(this.isActive ? "MCUpgrade:BasicGenerator_ActiveFront" : "MCUpgrade:BasicGenerator_IdleFront");
        this.top = iconRegister.func_94245_a("MCUpgrade:BasicGenerator_Top");
    }

    /**
     * Returns the top icon for side 1, the front icon for side 3 and the side icon otherwise.
     */
    
    public IIcon func_149691_a(int side, int meta)
    {
        return side == 1 ? this.top : (side == 3 ? this.front : this.field_149761_L);
    }

    /**
     * Summary: Handles events when a player right-clicks the block to open the GUI. Also summons the GUI.
     */
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ)
    {
        // Requests GUI id 1 for the clicked coordinates and always returns true, whatever side or
        // hit point was used.
        FMLNetworkHandler.openGui(player, MCUpgrade.instance, 1, world, x, y, z);return true;

    }

    /**
     * Both this method and func_149694_d resolve to the idle block's item, so the active instance
     * never produces an item of its own.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(PowerBlocksMain.BasicGeneratorIdle);
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(PowerBlocksMain.BasicGeneratorIdle);
    }

    /**
     * Switches the block at x, y, z to the active instance when burning is true, and to the idle
     * one otherwise. The tile entity is read before the swap, keepInventory is raised around the
     * swap, and the saved tile entity is then handed back to the world at the same coordinates.
     * This keeps the same tile entity object at that position.
     */
    public static void updateBlockState(boolean burning, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        keepInventory = true;

        if (burning)
        {
            world.func_147449_b(x, y, z, PowerBlocksMain.BasicGeneratorActive);
        }
        else
        {
            world.func_147449_b(x, y, z, PowerBlocksMain.BasicGeneratorIdle);
        }

        keepInventory = false;

        // If no tile entity existed before the swap, nothing is put back and only the block
        // changes.
        if (tileEntity != null)
        {
            tileEntity.func_145829_t();
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    /**
     * The inherited handling removes the generator's tile entity when the block is broken.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        super.func_149749_a(world, x, y, z, block, meta);
    }

	/**
	 * The inputs are ignored and this always returns 25.
	 */
	@Override
	public int getPowerDecrease(int powerInput, int powerDecrease)
	{
		return 25;
	}

	/**
	 * Both arguments are ignored, and every call returns 50.
	 */
	@Override
	public int getPowerIncrease(int powerInput, int powerIncrease)
	{
		return 50;
	}

	/**
	 * The body is empty, so the passed value is discarded.
	 */
	@Override
	public void getPowerAmountStored(int powerStored)
	{
		
	}

	/**
	 * Returns 100000 for any inputs.
	 */
	@Override
	public int getPowerStored(int powerInput, int powerOutput, int powerStored)
	{
		return 100000;
	}

	/**
	 * Returns null for any argument, so callers get no block back.
	 */
	@Override
	public Block getGenerator(Block generator)
	{
		return null;
	}

	/**
	 * Each call builds a new TileEntityBasicGenerator, so every placed generator, idle or active,
	 * gets its own instance. The metadata is not used.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		
		return new TileEntityBasicGenerator();
	}
}
