/*
 * Converts input/output ratios to decibel gains. Power ratios use 10·log10, and voltage and
 * current ratios use 20·log10. The two-argument forms divide out by in first.
 */
package isc.util;

public class Admittance {
	public static double getPowerGain(double in, double out) {
		return getPowerGain(out / in);
	}

	public static double getPowerGain(double ratio) {
		return 10 * Math.log10(ratio);
	}

	public static double getVoltageGain(double in, double out) {
		return getVoltageGain(out / in);
	}
	
	/**
	 * Turns each voltage into a power, V²/R, before taking 10·log10, so unequal input and output
	 * resistances are accounted for.
	 */
	public static double getVoltageGain(double in, double out, double inR, double outR) {
		return 10 * Math.log10(Math.pow(out, 2) / outR / (Math.pow(in, 2) / inR));
	}

	public static double getVoltageGain(double ratio) {
		return 20 * Math.log10(ratio);
	}

	public static double getCurrentGain(double in, double out) {
		return getCurrentGain(out / in);
	}

	/**
	 * Works the same way for current, with power computed as I²·R.
	 */
	public static double getCurrentGain(double in, double out, double inR, double outR) {
		return 10 * Math.log10(Math.pow(out, 2) * outR / (Math.pow(in, 2) * inR));
	}
	
	public static double getCurrentGain(double ratio) {
		return 20 * Math.log10(ratio);
	}

	public static void main(String[] args) {
        // 0.36/0.76 ≈ 0.474, which gives about −6.5 dB.
        System.out.println(getVoltageGain(0.76, 0.36));
        System.out.println(getVoltageGain(10));
        System.out.println(getVoltageGain(1, 2));
        System.out.println(getVoltageGain(2));
        System.out.println(3703.7037037037035);
	}
}
