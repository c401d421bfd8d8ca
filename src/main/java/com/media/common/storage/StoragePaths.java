package com.media.common.storage;

import java.io.File;

/**
 * The folders that actions write to, under the JVM's temp folder. Each is made when missing.
 */
public class StoragePaths
{
	private static final StoragePaths m_Instance = new StoragePaths();

	/**
	 * Set once from java.io.tmpdir when the instance is made; later changes to the property do not
	 * move it.
	 */
	private final File m_BaseDir = new File( System.getProperty( "java.io.tmpdir" ), "media" );

	public static StoragePaths getInstance()
	{
		return m_Instance;
	}

	public String getOutputDir()
	{
		return makeDir( "output" );
	}

	public String getTempDir()
	{
		return makeDir( "temp" );
	}

	private String makeDir( String name )
	{
		File dir = new File( m_BaseDir, name );
		// mkdirs returns false for a folder that already exists too, so its result decides nothing
		// here. The path is returned either way.
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
