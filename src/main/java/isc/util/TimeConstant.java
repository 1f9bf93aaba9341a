/*
 * Computes RC and L/R time constants and the matching cutoff frequency, f = 1/(2πτ).
 */
package isc.util;

public class TimeConstant {
	public static double getTimeConstantRC(double resistance, double capacitance) {
		return resistance * capacitance;
	}

	public static double getTimeConstantLR(double inductance, double resistance) {
		return inductance / resistance;
	}

	public static double getCutoffFrequency(double timeConstant) {
		return 1 / (2 * Math.PI * timeConstant);
	}

	public static void main(String[] args) {
		double tc = TimeConstant.getTimeConstantRC(900, 2e-9);
		System.out.println(tc);
		// With τ = 900 × 2e-9 = 1.8e-6 s, this prints about 88.4 kHz.
		System.out.println(TimeConstant.getCutoffFrequency(tc));
	}
}
