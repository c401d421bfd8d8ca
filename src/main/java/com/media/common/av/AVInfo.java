package com.media.common.av;

/**
 * What a probe of a media file found in it.
 */
public class AVInfo
{
	/** Duration in milliseconds. */
	public int m_Duration;

	/** Audio sample rate in Hz; 0 when the file has no audio stream. */
	public int m_AudioSampleRate;

	/** Video codec name as ffmpeg reports it, such as h264; null when the file has no video stream. */
	public String m_VideoCodecName;

	/** Rotation in degrees. */
	public int m_RotationAngle;

	/**
	 * Stores the values as given. A duration of 0 is taken by the join as an unknown length and
	 * sets no -t.
	 */
	public AVInfo( int durationMsec, int audioSampleRate, String videoCodecName, int rotationAngle )
	{
		m_Duration = durationMsec;
		m_AudioSampleRate = audioSampleRate;
		m_VideoCodecName = videoCodecName;
		m_RotationAngle = rotationAngle;
	}
}
