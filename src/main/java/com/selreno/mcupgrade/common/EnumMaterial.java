/*
 * Holds the mod's custom armor and tool materials, each created through Forge's EnumHelper in a
 * static initializer, so the materials exist as soon as any code first touches this class.
 */
package com.selreno.mcupgrade.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class EnumMaterial {
	/**
	 * Arguments are name, durability factor, damage reduction per slot (helmet, chestplate,
	 * leggings, boots) and enchantability; vanilla multiplies the factor by a per-slot base, so a
	 * Blood Diamond helmet gets 66 × 11 = 726 durability.
	 */
	public static ItemArmor.ArmorMaterial BloodDiamondArmor = EnumHelper.addArmorMaterial("BloodDiamondArmor", 66, new int[]{6, 10, 8, 8}, 10);
	public static ItemArmor.ArmorMaterial VoidDiamondArmor = EnumHelper.addArmorMaterial("VoidDiamondArmor", 132, new int[]{10, 20, 16, 16}, 10);
	public static ItemArmor.ArmorMaterial GreenSapphireArmor = EnumHelper.addArmorMaterial("GreenSapphireArmor", 99, new int[]{4, 8, 5, 5}, 10);
	
	/**
	 * Arguments are name, harvest level, max uses, mining speed, base damage and enchantability.
	 */
	public static Item.ToolMaterial BloodDiamond = EnumHelper.addToolMaterial("BloodDiamond", 4, 3000, 20F, 10F, 20);
	public static Item.ToolMaterial VoidDiamond = EnumHelper.addToolMaterial("VoidDiamond", 5, 6000, 500F, 15F, 30);
	public static Item.ToolMaterial GreenSapphire = EnumHelper.addToolMaterial("GreenSapphire", 2, 1500, 15F, 5F, 10);
	public static Item.ToolMaterial InfernoDiamond = EnumHelper.addToolMaterial("InfernoDiamond", 6, 6000, 15F, 20F, 30);
	public static Item.ToolMaterial Inferno = EnumHelper.addToolMaterial("Inferno", 5, 6000, 500F, 150F, 30);
	public static Item.ToolMaterial BasicBeatingStick = EnumHelper.addToolMaterial("BasicBeatingStick", 0, 1500, 0F, 10F, 0);
	public static Item.ToolMaterial InfernoBeatingStick = EnumHelper.addToolMaterial("InfernoBeatingStick", 0, 3000, 0F, 15F, 0);
}
