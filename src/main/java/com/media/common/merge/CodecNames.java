package com.media.common.merge;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps between the codec names that ffmpeg reports, the codec names the formats use and the
 * names of ffmpeg's encoders.
 */
public class CodecNames
{
	private static final Map<String, String> m_CodecsByReportedName = new HashMap<String, String>();

	private static final Map<String, String> m_EncodersByCodec = new HashMap<String, String>();

	static
	{
		// The names the formats use map to themselves; only amr_nb is renamed.
		m_CodecsByReportedName.put( "h264", "h264" );
		m_CodecsByReportedName.put( "mpeg4", "mpeg4" );
		m_CodecsByReportedName.put( "aac", "aac" );
		m_CodecsByReportedName.put( "mp3", "mp3" );
		// ffmpeg reports AMR narrowband as amr_nb; the formats here call it amr.
		m_CodecsByReportedName.put( "amr_nb", "amr" );

		// Encoder per codec: libx264 for h264, libmp3lame for mp3, libopencore_amrnb for amr. The
		// others share their codec's name.
		m_EncodersByCodec.put( "h264", "libx264" );
		m_EncodersByCodec.put( "mpeg4", "mpeg4" );
		m_EncodersByCodec.put( "aac", "aac" );
		m_EncodersByCodec.put( "mp3", "libmp3lame" );
		m_EncodersByCodec.put( "amr", "libopencore_amrnb" );
	}

	/**
	 * @return the codec for a name as ffmpeg reports it, null when unknown
	 */
	public static String fromName( String reportedName )
	{
		return m_CodecsByReportedName.get( reportedName );
	}

	/**
	 * @return the name of ffmpeg's encoder for the codec
	 */
	public static String toFFmpegName( String codec )
	{
		// Null for a codec that is not listed.
		return m_EncodersByCodec.get( codec );
	}
}
