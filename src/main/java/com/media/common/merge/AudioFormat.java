package com.media.common.merge;

/**
 * An audio codec with its channel count, its -q:a value and the sample rates it takes.
 */
public class AudioFormat
{
	private final String m_Codec;

	/**
	 * false means one channel; OutputFormat counts a stereo format as two.
	 */
	private final boolean m_Stereo;

	private final int m_Quality;

	private final int m_MinSampleRate;

	private final int m_MaxSampleRate;

	/**
	 * Package-private, so formats are made within this package, as AudioFormats does.
	 */
	AudioFormat( String codec, boolean stereo, int quality, int minSampleRate, int maxSampleRate )
	{
		m_Codec = codec;
		m_Stereo = stereo;
		m_Quality = quality;
		m_MinSampleRate = minSampleRate;
		m_MaxSampleRate = maxSampleRate;
	}

	public String getCodec()
	{
		return m_Codec;
	}

	public boolean isStereo()
	{
		return m_Stereo;
	}

	public int getQuality()
	{
		return m_Quality;
	}

	/**
	 * The input rate kept within the rates the codec takes; 44100 when the input rate is 0. The
	 * output format does not narrow it: each container here takes every rate of its codecs.
	 */
	public int getSampleRate( int inputSampleRate, OutputFormat outputFormat )
	{
		int sampleRate = ( inputSampleRate > 0 ) ? inputSampleRate : SampleRates.DEFAULT_SAMPLE_RATE;
		// Clamps to [min, max]: 48000 for amr gives 8000, and 0 for aac gives 44100.
		return Math.max( m_MinSampleRate, Math.min( sampleRate, m_MaxSampleRate ) );
	}
}
