package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityCreature (not the real game). */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	protected Entity func_70782_k() { return null; }
}
