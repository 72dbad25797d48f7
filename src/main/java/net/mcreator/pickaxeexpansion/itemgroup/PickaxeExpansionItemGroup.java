/*
 * Builds a creative-inventory tab that shows the netherite emerald pickaxe as its icon and has no
 * search bar, and stores it in the static tab field.
 */
package net.mcreator.pickaxeexpansion.itemgroup;

import net.mcreator.pickaxeexpansion.PickaxeExpansionModElements;
import net.mcreator.pickaxeexpansion.item.NetheriteEmeraldPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PickaxeExpansionModElements.ModElement.Tag
public class PickaxeExpansionItemGroup extends PickaxeExpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so nothing should read it before then.
	 */
	public static ItemGroup tab;
	public PickaxeExpansionItemGroup(PickaxeExpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpickaxe_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteEmeraldPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
