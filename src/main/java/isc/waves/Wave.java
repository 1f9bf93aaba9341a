package isc.waves;

/**
 * Creates a wave
 * 
 */
public class Wave {
	public enum WaveForm {
		CONST1, SIN, COS;
	};
	
	private WaveForm wave;
	private double amplitude, angle;
	
	/**
	 * Constructs a wave object which generates a value from the given amplitude for given angle in radians
	 * using the given wave form 
	 * @param amplitude amplitude
	 * @param wave waveform (sine or cosine)
	 * @param angle time SHOULD BE specified in radians
	 */
	public Wave(double amplitude, WaveForm wave, double angle) {
		this.amplitude = amplitude;
		this.wave = wave;
		this.angle = angle;
	}
	
	/**
	 * Constructs a constant waveform object which creates a constant function of form: f(t) = offset
	 * @param offset the constant value
	 */
	public Wave(double offset) {
		amplitude = offset;
		wave = WaveForm.CONST1;
		angle = 0;
	}
	
	public double getAmplitude() {
		// Always non-negative, so negative constants and amplitudes lose their sign here.
		return Math.abs(amplitude);
	}
	
	public double getAngle() {return angle;}

	public double getPeak() {
		if (wave == WaveForm.CONST1)
			return getAmplitude();
		// Non-constant forms keep the sign of the amplitude, unlike the constant form.
		return amplitude;
	}
	
	public double getRMS() {
		if (wave == WaveForm.CONST1)
			return getAmplitude();
		// With angle 0 the instantaneous value is used, which is the amplitude for COS and 0 for
		// SIN.
		return (angle == 0 ? getValue() : getAmplitude() / Math
				.sqrt(2));
	}
	
	public double getValue() {
		// Starts at 1 so CONST1, which falls to default, returns the raw amplitude.
		double f = 1;
		switch (wave) {
		case SIN:
			f = Math.sin(angle);
			break;
		case COS:
			f = Math.cos(angle);
			break;
		default:
		}
		return amplitude * f;
	}

}
