/*
 * Checks twelve OhmsLaw getters against one circuit, each returning the missing quantity from the
 * pair its suffix names.
 */
package isc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OhmsLawTest {
	@Test
	public void eachQuantityFromTwoOthers() {
		// V = 12 V, I = 2 A, R = 6 ohms, P = 24 W.
		assertEquals(2, OhmsLaw.getCurrentVR(12, 6), 1e-9);
		assertEquals(2, OhmsLaw.getCurrentPV(24, 12), 1e-9);
		assertEquals(2, OhmsLaw.getCurrentPR(24, 6), 1e-9);
		assertEquals(6, OhmsLaw.getResistanceVI(12, 2), 1e-9);
		// Voltage then power: 12^2 / 24 = 6 ohms.
		assertEquals(6, OhmsLaw.getResistanceVP(12, 24), 1e-9);
		assertEquals(6, OhmsLaw.getResistancePI(24, 2), 1e-9);
		assertEquals(12, OhmsLaw.getVoltageIR(2, 6), 1e-9);
		// Resistance then power: sqrt(6 * 24) = sqrt(144) = 12 V.
		assertEquals(12, OhmsLaw.getVoltageRP(6, 24), 1e-9);
		assertEquals(12, OhmsLaw.getVoltagePI(24, 2), 1e-9);
		assertEquals(24, OhmsLaw.getPowerVI(12, 2), 1e-9);
		assertEquals(24, OhmsLaw.getPowerVR(12, 6), 1e-9);
		assertEquals(24, OhmsLaw.getPowerIR(2, 6), 1e-9);
	}
}
