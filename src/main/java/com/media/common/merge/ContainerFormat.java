package com.media.common.merge;

/**
 * The container types that outputs can take, looked up by extension.
 */
public class ContainerFormat extends OutputFormat
{
	/**
	 * The first video codec is what the container encodes to, mpeg4 for both. The audio codecs run
	 * in order of preference.
	 */
	private static final ContainerFormat[] m_Formats =
	{
		new ContainerFormat( "mp4", new String[] { "mpeg4", "h264" }, new String[] { "aac" } ),
		new ContainerFormat( "3gp", new String[] { "mpeg4", "h264" }, new String[] { "amr", "aac" } )
	};

	private ContainerFormat( String extension, String[] videoCodecs, String[] audioCodecs )
	{
		super( extension, videoCodecs, audioCodecs );
	}

	/**
	 * @return the container for the extension, the fallback when there is none
	 */
	public static ContainerFormat forExtension( String extension, ContainerFormat fallback )
	{
		for ( ContainerFormat format : m_Formats )
		{
			// Case-insensitive, so MP4 finds mp4. A null extension matches nothing and gives the
			// fallback.
			if ( format.getExtension().equalsIgnoreCase( extension ) )
			{
				return format;
			}
		}
		return fallback;
	}
}
