package com.media.common.file;

import java.io.File;

public class FileUtils
{
	/**
	 * The file name without folder and extension: /a/b/clip.mp4 gives clip.
	 */
	public static String getFileNameWithoutExtension( String path )
	{
		String name = new File( path ).getName();
		int dot = name.lastIndexOf( '.' );
		// dot > 0 keeps a leading dot as part of the name, so .profile has no extension.
		return dot > 0 ? name.substring( 0, dot ) : name;
	}

	/**
	 * The extension without the dot, empty when the name has none.
	 */
	public static String getExtension( String path )
	{
		String name = new File( path ).getName();
		int dot = name.lastIndexOf( '.' );
		return dot > 0 ? name.substring( dot + 1 ) : "";
	}

	public static String replaceExtension( String path, String extension )
	{
		String oldExtension = getExtension( path );
		// Cuts off the old extension and its dot. A name without one gets the extension added:
		// a/clip and a/clip.avi both give a/clip.mp4.
		String base = oldExtension.isEmpty() ? path : path.substring( 0, path.length() - oldExtension.length() - 1 );
		return base + "." + extension;
	}

	/**
	 * @return true when the file was renamed
	 */
	public static boolean renameFile( String fromPath, String toPath )
	{
		// renameTo returns false rather than throwing in many cases, such as a move across file
		// systems.
		return new File( fromPath ).renameTo( new File( toPath ) );
	}
}
