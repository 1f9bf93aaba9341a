/*
 * Represents frequency units as multipliers relative to hertz. getHertz divides by the multiplier,
 * so RAD maps 2π rad/s to 1 Hz.
 */
package isc.util;

public class Units {
	public enum FrequencyUnit {
		/**
		 * Hertz
		 */
		HERTZ(1),
		/**
		 * Radians
		 */
		RAD(2 * Math.PI),
		/**
		 * Kiloradians
		 */
		KRAD(2 * Math.PI / 1e3);

		private double multiplier;

		private FrequencyUnit(double multiplier) {
			this.multiplier = multiplier;
		}

		public double getHertz(double frequency) {
			return frequency / multiplier;
		}

		/**
		 * This method is static and ignores the constant; it always treats its input as hertz, so
		 * 50 Hz gives about 314.16 rad/s.
		 */
		public static double getAngularFrequency(double frequency) {
			return frequency * 2 * Math.PI;
		}
	}
}
