package isc.components;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CapacitorTest {
	@Test
	public void reactanceIsOneOverTwoPiFC() {
		// f = 1000/(2*pi) Hz gives omega = 1000, so 1/(1000 * 1e-6) = 1000 ohms.
		assertEquals(1000, new Capacitor(1e-6, 1000 / (2 * Math.PI)).getResistance(), 1e-9);
		// Built without a frequency, a capacitor reports infinite reactance.
		assertEquals(Double.POSITIVE_INFINITY, new Capacitor(1e-6).getResistance(), 0);
	}
}
