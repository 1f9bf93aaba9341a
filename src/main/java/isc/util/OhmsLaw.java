/*
 * Solves Ohm's law and the power law (V = I·R, P = V·I) for one quantity from the other two. The
 * letter suffix of each method names its two inputs in parameter order. Division by zero yields
 * Infinity or NaN rather than throwing.
 */
package isc.util;

public class OhmsLaw {
	public static double getCurrentVR(double voltage, double resistance) {
		return voltage / resistance;
	}

	public static double getCurrentPV(double power, double voltage) {
		return power / voltage;
	}

	/**
	 * I = √(P/R). For example, 50 W across 2 ohms gives √25 = 5 A. A negative quotient yields NaN.
	 */
	public static double getCurrentPR(double power, double resistance) {
		return Math.sqrt(power / resistance);
	}

	public static double getResistanceVI(double voltage, double current) {
		return voltage / current;
	}

	/**
	 * R = V²/P. For example, 12 V at 6 W gives 144/6 = 24 ohms.
	 */
	public static double getResistanceVP(double voltage, double power) {
		return Math.pow(voltage, 2) / power;
	}

	public static double getResistancePI(double power, double current) {
		return power / Math.pow(current, 2);
	}

	public static double getVoltageIR(double current, double resistance) {
		return current * resistance;
	}

	public static double getVoltageRP(double resistance, double power) {
		return Math.sqrt(resistance * power);
	}

	public static double getVoltagePI(double power, double current) {
		return power / current;
	}

	public static double getPowerVI(double voltage, double current) {
		return voltage * current;
	}

	public static double getPowerVR(double voltage, double resistance) {
		return Math.pow(voltage, 2) / resistance;
	}

	public static double getPowerIR(double current, double resistance) {
		return Math.pow(current, 2) * resistance;
	}

}
