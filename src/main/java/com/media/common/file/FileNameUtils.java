package com.media.common.file;

import java.io.File;

public class FileNameUtils
{
	/**
	 * Returns a path where no file is yet: the path itself when it is free, else the first free
	 * name_1.ext, name_2.ext, ...
	 *
	 * @param folder the folder to look in, null for the path's own
	 * @param extension the extension to give it, null for the path's own
	 */
	public static String getUniqueFilePath( String path, String folder, String extension )
	{
		// getParent is null for a bare name, and new File(null, name) then resolves against the
		// working folder.
		String dir = ( folder != null ) ? folder : new File( path ).getParent();
		String ext = ( extension != null ) ? extension : FileUtils.getExtension( path );
		String base = new File( dir, FileUtils.getFileNameWithoutExtension( path ) ).getPath();
		// An empty extension adds no dot: /tmp/notes gives /tmp/notes, then /tmp/notes_1.
		String dotExt = ext.isEmpty() ? "" : "." + ext;

		String candidate = base + dotExt;
		// Counts up from 1 until a name is free: with clip.mp4 and clip_1.mp4 taken, it gives
		// clip_2.mp4.
		for ( int i = 1; new File( candidate ).exists(); i++ )
		{
			candidate = base + "_" + i + dotExt;
		}
		return candidate;
	}
}
