package com.media.common.merge;

import com.media.video.data.VideoInfo;

import java.util.Locale;

/**
 * Builds, clip by clip, the filter that brings a clip's video to the output size: scaled to fit
 * with its aspect kept, padded to the exact size, with square pixels, as concat needs. Each build
 * writes to a label of its own.
 */
public class OutputFilterBuilder
{
	private int m_BuildCount = 0;

	private String m_Filter;

	private String m_OutputLabel;

	/**
	 * ffmpeg applies a clip's rotation while decoding, so the clip's info adds nothing to the
	 * filter.
	 */
	public void build( VideoInfo videoInfo, String inputLabel, int width, int height )
	{
		// The counter never resets, so labels stay distinct across every build: [scaled1],
		// [scaled2], and so on.
		m_BuildCount++;
		m_OutputLabel = String.format( Locale.US, "[scaled%d]", m_BuildCount );
		// Locale.US keeps the digits ASCII. At 640x360, a 1280x720 clip scales exactly, while a
		// 720x720 one scales to 360x360 and gets 140 pixels of padding on each side.
		m_Filter = String.format( Locale.US,
								  "%s scale=%d:%d:force_original_aspect_ratio=decrease,pad=%d:%d:(ow-iw)/2:(oh-ih)/2,setsar=1 %s",
								  inputLabel, width, height, width, height, m_OutputLabel );
	}

	public String getFilter()
	{
		return m_Filter;
	}

	public String getOutputLabel()
	{
		return m_OutputLabel;
	}
}
