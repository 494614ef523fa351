package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase (not the real game): health and attributes; the constructor applies the attributes as the game does. */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(final IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) { this.value = value; }
			@Override
			public double func_111126_e() { return value; }
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public boolean func_70648_aU() { return false; }
	protected String func_70673_aS() { return "game.neutral.die"; }
	protected void func_70628_a(boolean recentlyHit, int looting) { }

	/** Whether no opaque block stands on the line between the two heads. */
	public boolean func_70685_l(Entity other) {
		// Samples four points per block at a fixed eye height of 1.5 and tests each for an opaque
		// cube, whereas vanilla ray traces collision boxes from each entity's own eye height, so
		// the two can disagree.
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
		for (int i = 1; i < steps; i++) {
			double f = (double) i / steps;
			if (field_70170_p.func_147439_a((int) Math.floor(field_70165_t + dx * f), (int) Math.floor(field_70163_u + 1.5 + dy * f),
					(int) Math.floor(field_70161_v + dz * f)).func_149662_c()) return false;
		}
		return true;
	}
}
