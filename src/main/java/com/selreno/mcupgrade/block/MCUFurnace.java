package com.selreno.mcupgrade.block;

import com.selreno.mcupgrade.common.MCUpgrade;
import com.selreno.mcupgrade.creativeTab.CreativeTabsMain;
import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Idle and active furnaces are separate block instances. isActive fixes which front texture and light setting each one
 * uses; updateBlockState swaps the two while the furnace burns.
 */
public class MCUFurnace extends BlockContainer
{
    @SideOnly(Side.CLIENT)
    private IIcon top, front;
    /**
     * True only while updateBlockState swaps the blocks, so the swap drops nothing.
     */
    private static boolean keepInventory;
    private final boolean isActive;

    public MCUFurnace(boolean isActive)
    {
        super(Material.field_151573_f);
        this.isActive = isActive;

        this.func_149711_c(20);
        this.func_149752_b(10);

        // Only the active furnace gives light, and only the idle one joins the creative tab.
        if (isActive)
        {
            this.func_149715_a(1.0f);
        }
        else
        {
            this.func_149647_a(CreativeTabsMain.MCUpgrade);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("MCUpgrade:MCUFurnace_Side");
        this.front = iconRegister.func_94245_a(this.isActive ? "MCUpgrade:MCUFurnace_ActiveFront" : "MCUpgrade:MCUFurnace_IdleFront");
        this.top = iconRegister.func_94245_a("MCUpgrade:MCUFurnace_Top");
    }

    /**
     * Returns the top icon for side 1, the front icon for side 3 and the side icon otherwise.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return side == 1 ? this.top : (side == 3 ? this.front : this.field_149761_L);
    }

    /**
     * Opens the furnace's screen, GUI id 1.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ)
    {
        FMLNetworkHandler.openGui(player, MCUpgrade.instance, 1, world, x, y, z);
        return true;
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(BlocksMain.MCUFurnaceIdle);
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(BlocksMain.MCUFurnaceIdle);
    }

    /**
     * Swaps the block at the position between the active and idle furnaces. The tile entity is captured before the swap
     * and reattached afterwards, so its contents outlive the replacement.
     */
    public static void updateBlockState(boolean burning, World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        keepInventory = true;
        world.func_147449_b(x, y, z, burning ? BlocksMain.MCUFurnaceActive : BlocksMain.MCUFurnaceIdle);
        keepInventory = false;

        if (tileEntity != null)
        {
            tileEntity.func_145829_t();
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    /**
     * A broken furnace drops what it holds, unless updateBlockState is only swapping it.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (!keepInventory && tileEntity instanceof TileEntityVoidDiamondFurnace)
        {
            TileEntityVoidDiamondFurnace furnace = (TileEntityVoidDiamondFurnace) tileEntity;

            for (int slot = 0; slot < furnace.func_70302_i_(); slot++)
            {
                ItemStack stack = furnace.func_70301_a(slot);

                if (stack != null)
                {
                    world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
                }
            }
        }

        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityVoidDiamondFurnace();
    }
}
