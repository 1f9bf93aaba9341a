/*
 * Checks how Wave reports value, peak and RMS for constants, sines and cosines, including negative
 * amplitudes.
 */
package isc.waves;

import static org.junit.Assert.assertEquals;

import isc.waves.Wave.WaveForm;
import org.junit.Test;

public class WaveTest {
	@Test
	public void constantKeepsSignOnlyInValue() {
		Wave w = new Wave(-3);
		assertEquals(-3, w.getValue(), 0);
		// Peak and RMS of a constant drop the sign.
		assertEquals(3, w.getPeak(), 0);
		assertEquals(3, w.getRMS(), 0);
	}

	@Test
	public void sineAndCosine() {
		Wave sin = new Wave(-2, WaveForm.SIN, Math.PI / 2);
		assertEquals(-2, sin.getValue(), 1e-9);
		// Unlike a constant, a sine keeps its negative peak, while its RMS is positive.
		assertEquals(-2, sin.getPeak(), 0);
		assertEquals(Math.sqrt(2), sin.getRMS(), 1e-9);
		assertEquals(-4, new Wave(4, WaveForm.COS, Math.PI).getValue(), 1e-9);
	}

	@Test
	public void rmsAtAngleZeroIsTheValue() {
		assertEquals(5, new Wave(5, WaveForm.COS, 0).getRMS(), 0);
		// At angle zero, the RMS follows the value at that angle, not peak over sqrt(2).
		assertEquals(0, new Wave(5, WaveForm.SIN, 0).getRMS(), 0);
	}
}
