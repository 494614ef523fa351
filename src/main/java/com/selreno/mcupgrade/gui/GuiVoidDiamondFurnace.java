/*
 * Client-only screen for a TileEntityVoidDiamondFurnace, built over a ContainerVoidDiamondFurance
 * that joins the player's inventory with the furnace. It draws a 176 by 166 background from one
 * texture, then the furnace name centred at the top and the inventory label. It then draws two
 * bars whose lengths come from the tile entity's scaled burn time and cook progress.
 */
package com.selreno.mcupgrade.gui;

import com.selreno.mcupgrade.containers.ContainerVoidDiamondFurance;
import com.selreno.mcupgrade.entity.tile.TileEntityVoidDiamondFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiVoidDiamondFurnace extends GuiContainer{
	
	public static final ResourceLocation bground = new ResourceLocation("MCUpgrade:textures/gui/container/MCUFurnace.png");
	public TileEntityVoidDiamondFurnace tileEntity;
	
	public GuiVoidDiamondFurnace(InventoryPlayer inventoryPlayer, TileEntityVoidDiamondFurnace entity){
		super(new ContainerVoidDiamondFurance(inventoryPlayer, entity));
		this.tileEntity = entity;
		// Size of the background region; the name centring and the inventory label position below
		// read these two fields.
		this.field_146999_f = 176;
	    this.field_147000_g = 166;
	}
	
	@Override
	public void func_146979_b(int mouseX, int mouseY) {
    	// A custom name is shown as given; otherwise the value from func_145825_b is treated as a
    	// key and passed through I18n.
    	String name = this.tileEntity.func_145818_k_() ? this.tileEntity.func_145825_b() : I18n.func_135052_a(this.tileEntity.func_145825_b());
    	// Centres the name: half the width minus half the text width. For example, a 40-pixel name
    	// gives 176 / 2 - 40 / 2 = 68.
    	this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
    	// The label's height follows the background height: 166 - 96 + 2 = 72.
    	this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 118, this.field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	    GL11.glColor4f(1F, 1F, 1F, 1F);
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
	    func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	    // The burn bar is drawn only while the furnace burns, 10 pixels tall, from texture point
	    // (176, 0), with its width scaled against 40.
	    if (this.tileEntity.isBurning())
	    {
	      int k = this.tileEntity.getBurnTimeRemainingScaled(40);
	      func_73729_b(this.field_147003_i + 29, this.field_147009_r + 65, 176, 0, k, 10);
	    }
	    // The cook bar is always drawn from texture point (176, 10), k + 1 wide. It therefore
	    // shows one pixel even at zero progress, and k = 12 draws 13 by 16.
	    int k = this.tileEntity.getCookProgressScaled(24);
	    func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 10, k + 1, 16);
	}
}
