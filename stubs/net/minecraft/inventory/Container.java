package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's Container (not the real game): slots, who watches them, and moving stacks between them. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) { field_75149_d.add(crafter); func_75142_b(); }
	public void func_75142_b() { }
	public void func_75137_b(int id, int value) { }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

	/** mergeItemStack: moves the stack into slots start to end - 1, onto like stacks first, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
			for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
				Slot slot = field_75151_b.get(backwards ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && stack.func_77985_e() && held.func_77969_a(stack)) {
					int add = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					if (add > 0) {
						held.field_77994_a += add;
						stack.field_77994_a -= add;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		return moved;
	}
}
