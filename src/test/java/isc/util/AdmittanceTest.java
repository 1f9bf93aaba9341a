/*
 * Checks Admittance decibel gains from plain input and output values, and from four-argument forms
 * that compare powers.
 */
package isc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdmittanceTest {
	@Test
	public void gainsFromInputAndOutput() {
		// A power ratio of 100 is 20 dB, as are the voltage and current ratios of 10.
		assertEquals(20, Admittance.getPowerGain(1, 100), 1e-9);
		assertEquals(20, Admittance.getVoltageGain(1, 10), 1e-9);
		assertEquals(20, Admittance.getCurrentGain(2, 20), 1e-9);
	}

	@Test
	public void fourArgumentGainsComparePowers() {
		// Voltage: (10^2/10) / (1^2/1) = 10, current: (10^2*1) / (1^2*10) = 10, both 10 dB.
		assertEquals(10, Admittance.getVoltageGain(1, 10, 1, 10), 1e-9);
		assertEquals(10, Admittance.getCurrentGain(1, 10, 10, 1), 1e-9);
	}
}
