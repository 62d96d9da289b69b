// Stand-in for Minecraft 1.20.1 (the host game, which cannot be had here): only what the mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	@Override
	public String toString() {
		return effect + " " + duration + " " + amplifier + (visible ? " shown" : " hidden");
	}
}
