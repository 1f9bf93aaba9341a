package isc.waves;

import java.util.List;

public class RMS {
	/**
	 * All components with angle 0 added as offset,<p>
	 * and the squared offset and all squared RMS of the other components under a root
	 * @param waves the wave components
	 * @return the combined RMS value
	 */
	public static double combined(List<Wave> waves) {
		double result =  0, offset = 0;
		for(Wave w : waves) {
			// Components whose angle is exactly 0 count as a direct offset and add linearly; the
			// offset and all others are summed in quadrature.
			if(w.getAngle() != 0) {
				result += Math.pow(w.getRMS(), 2);
				System.out.println("a" + w.getAmplitude());
			}
			else {
				offset += w.getRMS();
				System.out.println("b" + w.getRMS());
			}
		}

		result = Math.sqrt(result + Math.pow(offset, 2));

		System.out.println("RMS.combined = " + result);
		return result;
	}
}
