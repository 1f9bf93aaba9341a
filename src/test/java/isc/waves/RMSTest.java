package isc.waves;

import static org.junit.Assert.assertEquals;

import isc.waves.Wave.WaveForm;
import java.util.List;
import org.junit.Test;

public class RMSTest {
	@Test
	public void offsetAddsToRootOfSquaredRMS() {
		// RMS 4 and 3 give sqrt(16 + 9) = 5, and the offset 3 is added after the root.
		List<Wave> waves = List.of(new Wave(3), new Wave(4 * Math.sqrt(2), WaveForm.SIN, 1),
				new Wave(3 * Math.sqrt(2), WaveForm.COS, 2));
		assertEquals(8, RMS.combined(waves), 1e-9);
	}
}
