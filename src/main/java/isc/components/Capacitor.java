/*
 * Computes a capacitor's reactance, X = 1/(ωC), with ω derived from a frequency in hertz. For
 * example, the demo's 10 nF at 79.555 kHz gives about 200 ohms.
 */
package isc.components;

import isc.util.Units;

public class Capacitor {
	private double capacitance;
	private double frequency;

	/**
	 * The frequency stays 0 here, so getResistance divides by zero and returns Infinity.
	 */
	public Capacitor(double capacitance) {
		this.capacitance = capacitance;
		frequency = 0;
	}

	public Capacitor(double capacitance, double frequency) {
		this.capacitance = capacitance;
		this.frequency = frequency;
	}

	public double getResistance() {
		return 1 / (getAngularFrequency() * capacitance);
	}

	public double getAngularFrequency() {
		return Units.FrequencyUnit.getAngularFrequency(frequency);
	}

	public static void main(String[] args) {
		System.out.println(new Capacitor(10e-9, 79.555e3).getResistance());
	}
}
