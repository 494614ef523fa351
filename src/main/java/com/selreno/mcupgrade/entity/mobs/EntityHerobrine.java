/*
 * Defines a hostile mob named Herobrine on top of EntityMob. The constructor sets an experience
 * value of 5000, the name and a health of 10000, and func_110147_ax sets attack damage, follow
 * range, knockback resistance, max health and speed. The other overrides return fixed sound keys
 * and fixed flags, choose a nearby player only when a second check on that player passes, and drop
 * five each of three items.
 */
package com.selreno.mcupgrade.entity.mobs;

import com.selreno.mcupgrade.items.ItemsMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityHerobrine extends EntityMob {
	
	public EntityHerobrine(World world) {
		super(world);
		field_70728_aV = 5000; //Experience value
		func_145776_H();
		func_145777_O();
        func_70648_aU();
        isAirBorne();
        func_70045_F();
        func_94058_c("Herobrine"); //Sets Name
        func_70673_aS();
        func_146068_u();
        func_70027_ad();
        func_70782_k();
        fallDistance(500);
        func_70606_j(10000);
	}
	
	/**
	 * The two parameters are not read, so the count stays at five per item. Each later call in the
	 * chain is made on the object returned by the call before it.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		//5 of each
		func_145779_a(ItemsMain.VoidDiamondIngot, 5).func_145779_a(ItemsMain.BloodDiamondIngot, 5)
				.func_145779_a(Items.field_151166_bC, 5);
	}
	
    public float fallDistance(float distance) {
    	return 500;
    }
    
    /**
     * Fixed sound keys for this mob: the two swim keys here and the death key in func_70673_aS.
     */
    public String func_145776_H(){
    	return "game.hostile.swim";
    }
    
    public String func_145777_O() {
    	return "game.hostile.swim.splash";
    }
    
    public String func_70673_aS() { //Death Sound
    	return "game.hostile.die";
    }
    
    public boolean func_70027_ad() {
    	return false;
    }
    
	public boolean func_70648_aU(){
		return true;
	}
	
	public boolean isAirBorne(){
		return false;
	}
	
	/**
	 * Asks field_70170_p for a player within 32.0 of this entity, and returns that player only if
	 * func_70685_l also passes for it. It returns null when no player is found or the check fails.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);
		return entityplayer != null && func_70685_l(entityplayer) ? entityplayer : null;
	}
	
	/**
	 * Runs the superclass version first, then sets five attribute base values. Max health is
	 * 10000, the same value that func_70606_j is given here and in the constructor.
	 */
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_70606_j(10000); //Current health
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D); //Attack Damage
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(500D); //Follow Range
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D); //KnockBack Resistance
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D); //Max Health
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D); //Movement Speed
	}
}
