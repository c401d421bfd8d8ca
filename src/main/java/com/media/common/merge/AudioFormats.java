package com.media.common.merge;

public class AudioFormats
{
	private static final AudioFormat[] m_Formats =
	{
		new AudioFormat( "aac", true, 2, 7350, 96000 ),
		new AudioFormat( "mp3", true, 2, 8000, 48000 ),
		// AMR-NB is mono at 8 kHz only, and its encoder takes no -q:a
		new AudioFormat( "amr", false, 0, 8000, 8000 )
	};

	/**
	 * @return the format of the codec, null when the codec is unknown
	 */
	public static AudioFormat fromCodec( String codec )
	{
		// Matches the formats' codec names (amr, not amr_nb); a null codec matches nothing and
		// gives null.
		for ( AudioFormat format : m_Formats )
		{
			if ( format.getCodec().equals( codec ) )
			{
				return format;
			}
		}
		return null;
	}
}
