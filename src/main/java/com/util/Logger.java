package com.util;

/**
 * Writes the library's log lines to standard output, errors to standard error.
 */
public class Logger
{
	public static void debug( String message )
	{
		System.out.println( "D " + message );
	}

	public static void info( String message )
	{
		System.out.println( "I " + message );
	}

	public static void error( String message )
	{
		// Standard error, so errors stay apart from the debug and info lines.
		System.err.println( "E " + message );
	}
}
