package com.selreno.mcupgrade.entity.tile.render;

import com.selreno.mcupgrade.entity.tile.TileEntityEnergyConduit;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.opengl.GL11;

/**
 * Draws a conduit as a centre piece, and an arm from it to each side it joins.
 */
@SideOnly(Side.CLIENT)
public class TileEntityRenderEnergyConduit extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("MCUpgrade:textures/blocks/EnergyConduit.png");
	/**
	 * The centre piece spans MIN to MAX of the block on each axis.
	 */
	private static final double MIN = 6 / 16D;
	private static final double MAX = 10 / 16D;
	/**
	 * The corners of each face (bottom, top, north, south, west, east), as bits x 4, y 2, z 1 of a box: set means the
	 * far corner. Each runs anticlockwise seen from outside.
	 */
	private static final int[][] FACES = {{0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}, {0, 1, 3, 2}, {4, 6, 7, 5}};

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntityEnergyConduit conduit = (TileEntityEnergyConduit) tileEntity;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		func_147499_a(texture);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		drawBox(tessellator, MIN, MIN, MIN, MAX, MAX, MAX);

		for (ForgeDirection side : ForgeDirection.VALID_DIRECTIONS) {
			if (conduit.connections[side.ordinal()]) {
				drawBox(tessellator, low(side.offsetX), low(side.offsetY), low(side.offsetZ),
						high(side.offsetX), high(side.offsetY), high(side.offsetZ));
			}
		}
		tessellator.func_78381_a();
		GL11.glPopMatrix();
	}

	/**
	 * An arm reaches from the centre piece to the block's face on the side it points to.
	 */
	private static double low(int offset) {
		return offset < 0 ? 0 : offset > 0 ? MAX : MIN;
	}

	private static double high(int offset) {
		return offset > 0 ? 1 : offset < 0 ? MIN : MAX;
	}

	/**
	 * The six faces of the box from x1, y1, z1 to x2, y2, z2, the texture stretched over each.
	 */
	private static void drawBox(Tessellator tessellator, double x1, double y1, double z1, double x2, double y2, double z2) {
		for (int[] face : FACES) {
			for (int i = 0; i < 4; i++) {
				int corner = face[i];
				tessellator.func_78374_a((corner & 4) == 0 ? x1 : x2, (corner & 2) == 0 ? y1 : y2, (corner & 1) == 0 ? z1 : z2,
						i == 1 || i == 2 ? 1 : 0, i < 2 ? 0 : 1);
			}
		}
	}
}
