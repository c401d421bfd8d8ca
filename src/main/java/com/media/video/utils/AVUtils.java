package com.media.video.utils;

import com.media.common.av.AVInfo;
import com.media.video.data.VideoInfo;

import java.util.List;

public class AVUtils
{
	/**
	 * True when the file has an audio stream but no video stream.
	 */
	public static boolean isAudioOnlyFile( VideoInfo videoInfo )
	{
		AVInfo avInfo = videoInfo.getAVInfo();
		// A sample rate above 0 marks an audio stream, and a null codec name marks the lack of
		// video.
		return avInfo.m_AudioSampleRate > 0 && avInfo.m_VideoCodecName == null;
	}

	/**
	 * True when some file in the list has a video stream but no audio stream.
	 */
	public static boolean containsVideoOnlyFile( List<VideoInfo> videoInfoList )
	{
		for ( VideoInfo videoInfo : videoInfoList )
		{
			AVInfo avInfo = videoInfo.getAVInfo();
			// In the test, one such clip makes the transcode join drop audio for every clip.
			if ( avInfo.m_VideoCodecName != null && avInfo.m_AudioSampleRate == 0 )
			{
				return true;
			}
		}
		return false;
	}
}
