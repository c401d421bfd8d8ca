package com.media.common.merge;

import java.util.Arrays;
import java.util.List;

/**
 * An output container type: its extension, the video codecs it takes (the first is the one it
 * encodes to) and the audio codecs it takes, in order of preference.
 */
public class OutputFormat
{
	private final String m_Extension;

	private final List<String> m_VideoCodecs;

	private final List<String> m_AudioCodecs;

	OutputFormat( String extension, String[] videoCodecs, String[] audioCodecs )
	{
		m_Extension = extension;
		// Arrays.asList gives fixed-size lists backed by the arrays; the copy constructor shares
		// them.
		m_VideoCodecs = Arrays.asList( videoCodecs );
		m_AudioCodecs = Arrays.asList( audioCodecs );
	}

	OutputFormat( OutputFormat format )
	{
		m_Extension = format.m_Extension;
		m_VideoCodecs = format.m_VideoCodecs;
		m_AudioCodecs = format.m_AudioCodecs;
	}

	public String getExtension()
	{
		return m_Extension;
	}

	public boolean supportsVideoFormat( VideoFormat videoFormat )
	{
		// A null format is never supported.
		return videoFormat != null && m_VideoCodecs.contains( videoFormat.getCodec() );
	}

	public String getVideoCodec()
	{
		// Throws when the container lists no video codec.
		return m_VideoCodecs.get( 0 );
	}

	/**
	 * The first audio codec of the container that takes the channel count. Every audio codec of
	 * the containers here goes with each of their video codecs, so the video format does not
	 * narrow the choice.
	 */
	public String getAudioCodec( VideoFormat videoFormat, int channels )
	{
		for ( String codec : m_AudioCodecs )
		{
			// Every codec in the containers' lists is in AudioFormats; one missing there would
			// throw here. Stereo counts as two channels, so 2 channels on 3gp skip amr and take
			// aac.
			int maxChannels = AudioFormats.fromCodec( codec ).isStereo() ? 2 : 1;
			if ( channels <= maxChannels )
			{
				return codec;
			}
		}
		// Null when no codec takes that many channels, such as 3.
		return null;
	}
}
