// Stand-in for Minecraft 1.16.5, not the real host: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int durability;
	private final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		durability = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** Max damage. */
	public int func_77612_l() {
		return durability;
	}

	/** Protection. */
	public int func_200881_e() {
		return protection;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
