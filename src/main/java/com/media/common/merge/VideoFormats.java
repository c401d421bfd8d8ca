package com.media.common.merge;

public class VideoFormats
{
	// -q:v runs from better to worse as the number rises
	private static final VideoFormat[] m_Formats =
	{
		new VideoFormat( "h264", 18, 23, 28 ),
		new VideoFormat( "mpeg4", 2, 5, 12 )
	};

	/**
	 * @return the format of the codec, null when the codec is unknown
	 */
	public static VideoFormat fromCodec( String codec )
	{
		// Exact, case-sensitive match on the codec name; null gives null.
		for ( VideoFormat format : m_Formats )
		{
			if ( format.getCodec().equals( codec ) )
			{
				return format;
			}
		}
		return null;
	}
}
