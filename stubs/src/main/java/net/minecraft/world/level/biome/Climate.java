// Stand-in for Minecraft 1.19.2's Climate: where in the noise a biome belongs.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		/**
		 * The stub keeps both floats unchecked, while Minecraft quantizes them to longs and throws
		 * IllegalArgumentException when min exceeds max.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness,
			Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> values) {
	}
}
