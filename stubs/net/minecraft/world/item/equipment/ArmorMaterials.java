// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial("iron");
	ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
