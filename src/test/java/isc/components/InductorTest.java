/*
 * Checks that an Inductor of 0.1 H at 50 Hz reports reactance 2*pi*f*L through getResistance.
 */
package isc.components;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InductorTest {
	@Test
	public void reactanceIsTwoPiFL() {
		// 2*pi * 50 Hz * 0.1 H = 10*pi ohms.
		assertEquals(10 * Math.PI, new Inductor(0.1, 50).getResistance(), 1e-9);
	}
}
