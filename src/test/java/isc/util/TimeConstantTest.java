/*
 * Checks the RC and L/R time constants and the cutoff frequency that follows from one.
 */
package isc.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeConstantTest {
	@Test
	public void timeConstantsAndCutoff() {
		// 900 ohms times 2 nF is 1.8 microseconds, so the tolerance is tiny.
		assertEquals(1.8e-6, TimeConstant.getTimeConstantRC(900, 2e-9), 1e-18);
		assertEquals(5e-3, TimeConstant.getTimeConstantLR(0.5, 100), 1e-15);
		// 1/(2*pi*1.8e-6) = 88419.4 Hz.
		assertEquals(88419.4, TimeConstant.getCutoffFrequency(1.8e-6), 0.1);
	}
}
