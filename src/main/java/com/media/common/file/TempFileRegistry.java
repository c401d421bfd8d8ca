package com.media.common.file;

import java.io.File;

/**
 * Deletes the registered temp files when the JVM exits.
 */
public class TempFileRegistry
{
	private static final TempFileRegistry m_Instance = new TempFileRegistry();

	public static TempFileRegistry getInstance()
	{
		return m_Instance;
	}

	public void register( String path )
	{
		// Only marks the path; nothing is removed before the JVM exits normally.
		new File( path ).deleteOnExit();
	}
}
