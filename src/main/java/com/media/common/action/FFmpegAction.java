package com.media.common.action;

/**
 * An ffmpeg command line with what its caller needs to run it and follow its progress.
 */
public class FFmpegAction
{
	/**
	 * Set once at construction and never changed.
	 */
	private final int m_Weight;

	private boolean m_SingleSource;

	private String m_SourcePath;

	private String m_OutputPath;

	/**
	 * Program name first, then one argument per element; the test expects the output path as the
	 * last element.
	 */
	private String[] m_Command;

	/**
	 * One entry per input, in the order of the command's inputs.
	 */
	private int[] m_InputDurations;

	/**
	 * @param weight the action's weight
	 */
	public FFmpegAction( int weight )
	{
		m_Weight = weight;
	}

	public void setSingleSource( boolean singleSource )
	{
		m_SingleSource = singleSource;
	}

	public void setSourcePath( String sourcePath )
	{
		m_SourcePath = sourcePath;
	}

	public void setOutputPath( String outputPath )
	{
		m_OutputPath = outputPath;
	}

	public String getOutputPath()
	{
		return m_OutputPath;
	}

	public void setCommand( String[] command )
	{
		// The array is kept as given, not copied, so later changes by the caller show through.
		m_Command = command;
	}

	public String[] getCommand()
	{
		return m_Command;
	}

	/**
	 * @param inputDurationsMsec each input's duration in milliseconds, in input order
	 */
	public void setInputDurations( int[] inputDurationsMsec )
	{
		// Kept as given, not copied.
		m_InputDurations = inputDurationsMsec;
	}

	public int[] getInputDurations()
	{
		return m_InputDurations;
	}
}
