/*
 * Checks that each FrequencyUnit converts to hertz, and that getAngularFrequency gives the inverse
 * of the RAD conversion.
 */
package isc.util;

import static org.junit.Assert.assertEquals;

import isc.util.Units.FrequencyUnit;
import org.junit.Test;

public class UnitsTest {
	@Test
	public void hertzFromEachUnit() {
		assertEquals(50, FrequencyUnit.HERTZ.getHertz(50), 1e-9);
		// 2*pi rad/s is 1 Hz.
		assertEquals(1, FrequencyUnit.RAD.getHertz(2 * Math.PI), 1e-9);
		// 2*pi krad/s = 2000*pi rad/s = 1000 Hz.
		assertEquals(1000, FrequencyUnit.KRAD.getHertz(2 * Math.PI), 1e-9);
		assertEquals(2 * Math.PI, FrequencyUnit.getAngularFrequency(1), 1e-9);
	}
}
