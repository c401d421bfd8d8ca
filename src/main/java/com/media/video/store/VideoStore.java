package com.media.video.store;

import com.media.video.data.VideoInfo;

/**
 * Keeps the app's video entries in step with their files.
 */
public class VideoStore
{
	private static final VideoStore m_Instance = new VideoStore();

	public static VideoStore getInstance()
	{
		return m_Instance;
	}

	/**
	 * Points the entry at its file's new path and name, after the file has been renamed on disk.
	 */
	public void updateVideoFile( VideoInfo videoInfo, String newFilePath, String newDisplayName )
	{
		// Updates only the entry in memory; the caller renames the file on disk first.
		videoInfo.filePath = newFilePath;
		videoInfo.displayName = newDisplayName;
	}
}
