/*
 * Computes an inductor's reactance, X = ωL, with ω derived from a frequency in hertz.
 */
package isc.components;

import isc.util.Units;

public class Inductor {
	private double inductance;
	private double frequency;

	public Inductor(double inductance, double frequency) {
		this.inductance = inductance;
		this.frequency = frequency;
	}

	public double getResistance() {
		return getAngularFrequency() * inductance;
	}

	public double getAngularFrequency() {
		return Units.FrequencyUnit.getAngularFrequency(frequency);
	}

	public static void main(String[] args) {
		// RAD.getHertz(2) turns 2 rad/s into about 0.318 Hz, which converts back to ω = 2, giving
		// 2 × 50 = 100 ohms.
		System.out.println(new Inductor(50, Units.FrequencyUnit.RAD.getHertz(2)).getResistance());
	}
}
