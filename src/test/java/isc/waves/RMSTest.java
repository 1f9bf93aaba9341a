package isc.waves;

import static org.junit.Assert.assertEquals;

import isc.waves.Wave.WaveForm;
import java.util.List;
import org.junit.Test;

public class RMSTest {
	@Test
	public void offsetAddsInQuadrature() {
		// Offset 12 and RMS 4 and 3 give sqrt(144 + 16 + 9) = 13.
		List<Wave> waves = List.of(new Wave(12), new Wave(4 * Math.sqrt(2), WaveForm.SIN, 1),
				new Wave(3 * Math.sqrt(2), WaveForm.COS, 2));
		// The constant offset counts at its full value.
		assertEquals(13, RMS.combined(waves), 1e-9);
	}
}
