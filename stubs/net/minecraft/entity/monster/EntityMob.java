/*
 * Like the game's mob, it gives 5 experience and adds attack damage.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityMob (not the real game). */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
		field_70728_aV = 5;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
