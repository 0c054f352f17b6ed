// Game stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Public and final here; the game keeps these private behind getters, and its duration changes
	 * as the effect ticks.
	 */
	public final MobEffect effect;
	public final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() { return effect + " (amplifier " + amplifier + ", " + duration + " ticks)"; }
}
