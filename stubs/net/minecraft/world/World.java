package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for Minecraft 1.7.10's World (not the real game): blocks, metadata, tile entities and entities in memory; unset is air. */
public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();

	public World(int dimension, boolean isRemote, long seed) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
		this.seed = seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() { return seed; }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	/** setBlock: the old block is told it is broken, a block with a tile entity gets one, the new block is told it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored here, so neighbours and clients hear nothing, while the game notifies
		// them for flags 1 and 2; nor is y checked against the world's height as in the game.
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta) return false;
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		if (old != block && !field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
		if (block instanceof BlockContainer && func_147438_o(x, y, z) == null)
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		if (old != block) block.func_149726_b(this, x, y, z);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null) return;
		func_147475_p(x, y, z);
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity removed = tileEntities.remove(key(x, y, z));
		if (removed != null) removed.func_145843_s();
	}

	/** destroyBlock: drops what the block gives, then sets air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) return false;
		if (drop) block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public EntityPlayer func_72856_b(Entity entity, double range) {
		EntityPlayer closest = null;
		// Squaring makes a negative range a positive limit here, while the game treats any
		// negative range as no limit.
		double best = range * range;
		for (EntityPlayer player : field_73010_i) {
			double distance = player.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			if (player != entity && distance < best) {
				best = distance;
				closest = player;
			}
		}
		return closest;
	}

	/** updateEntities: one tick of every tile entity. */
	public void func_72939_s() {
		// Only tile entities tick here; the game also updates entities and drops invalid tile
		// entities.
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
			if (!tileEntity.func_145837_r()) tileEntity.func_145845_h();
	}
}
