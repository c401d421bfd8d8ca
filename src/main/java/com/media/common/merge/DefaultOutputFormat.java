package com.media.common.merge;

/**
 * mp4 with mpeg4 video and aac audio.
 */
public class DefaultOutputFormat extends OutputFormat
{
	public DefaultOutputFormat()
	{
		// Shares the mp4 container's extension and codec lists.
		super( ContainerFormat.forExtension( "mp4", null ) );
	}
}
