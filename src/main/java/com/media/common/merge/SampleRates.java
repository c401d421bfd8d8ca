package com.media.common.merge;

import com.media.video.data.VideoInfo;

import java.util.List;

public class SampleRates
{
	/**
	 * Also the fallback of AudioFormat.getSampleRate.
	 */
	static final int DEFAULT_SAMPLE_RATE = 44100;

	/**
	 * @return the highest audio sample rate among the clips, 44100 when none has audio
	 */
	public static int getSampleRate( List<VideoInfo> videoInfoList )
	{
		int sampleRate = 0;
		for ( VideoInfo videoInfo : videoInfoList )
		{
			// Files without audio count as 0 and never raise the rate: 48000 and 44100 give 48000.
			sampleRate = Math.max( sampleRate, videoInfo.getAVInfo().m_AudioSampleRate );
		}
		return ( sampleRate > 0 ) ? sampleRate : DEFAULT_SAMPLE_RATE;
	}
}
