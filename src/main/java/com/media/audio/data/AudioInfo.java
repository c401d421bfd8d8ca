/*
 * Pairs an audio file's path with its probe result and reads the duration, in milliseconds, from
 * that result.
 */
package com.media.audio.data;

import com.media.common.av.AVInfo;

public class AudioInfo
{
	public String filePath;

	private final AVInfo m_AVInfo;

	public AudioInfo( String filePath, AVInfo avInfo )
	{
		this.filePath = filePath;
		m_AVInfo = avInfo;
	}

	public AVInfo getAVInfo()
	{
		return m_AVInfo;
	}

	/** Duration in milliseconds. */
	public int getDuration()
	{
		return m_AVInfo.m_Duration;
	}
}
