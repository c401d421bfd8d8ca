package com.media.common.merge;

/**
 * A video codec with the -q:v values that select its high, normal and low quality.
 */
public class VideoFormat
{
	private final String m_Codec;

	private final int m_HighQuality;

	private final int m_NormalQuality;

	private final int m_LowQuality;

	/**
	 * The values are -q:v numbers, and lower is better, so high quality holds the smallest.
	 */
	VideoFormat( String codec, int highQuality, int normalQuality, int lowQuality )
	{
		m_Codec = codec;
		m_HighQuality = highQuality;
		m_NormalQuality = normalQuality;
		m_LowQuality = lowQuality;
	}

	public String getCodec()
	{
		return m_Codec;
	}

	public int getHighQuality()
	{
		return m_HighQuality;
	}

	public int getNormalQuality()
	{
		return m_NormalQuality;
	}

	public int getLowQuality()
	{
		return m_LowQuality;
	}
}
