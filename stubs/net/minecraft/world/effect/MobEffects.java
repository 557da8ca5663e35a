// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HASTE = new MobEffect();
	public static final MobEffect STRENGTH = new MobEffect();
}
