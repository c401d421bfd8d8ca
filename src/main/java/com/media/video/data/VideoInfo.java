package com.media.video.data;

import com.media.common.av.AVInfo;

public class VideoInfo
{
	/**
	 * Public and mutable: VideoStore.updateVideoFile rewrites it after a rename, as the join does
	 * for a name with a newline.
	 */
	public String filePath;

	/** The name shown for the video; VideoStore sets it when the file is renamed. */
	public String displayName;

	private final AVInfo m_AVInfo;

	/**
	 * displayName starts as null.
	 */
	public VideoInfo( String filePath, AVInfo avInfo )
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
