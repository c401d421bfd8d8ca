package com.util;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

public class StringUtils
{
	private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

	private static final SecureRandom m_Random = new SecureRandom();

	private static final AtomicLong m_SuffixCounter = new AtomicLong();

	/**
	 * Escapes a path for use inside '...' in a filter argument. First the option level: a
	 * backslash before each \ ' and :. Then the graph level: each ' becomes '\'' (close the
	 * quote, an escaped quote, reopen).
	 */
	public static String escapeFilterPath( String path )
	{
		// The replacement \\$1 puts a literal backslash before each match: c:d'e gives c\:d\'e.
		String optionLevel = path.replaceAll( "([\\\\':])", "\\\\$1" );
		// Then each ' becomes '\'': c\:d\'e gives c\:d\'\''e, as the test expects.
		return optionLevel.replace( "'", "'\\''" );
	}

	/**
	 * Returns the current time in milliseconds and a counter, so that two calls in the same
	 * millisecond still differ.
	 */
	public static String createUniqueSuffix()
	{
		// The counter makes two suffixes differ within one JVM even at the same time T: T_1, then
		// T_2.
		return System.currentTimeMillis() + "_" + m_SuffixCounter.incrementAndGet();
	}

	/**
	 * Replaces control characters (newlines among them) and the characters that a file name
	 * cannot hold on common file systems with '_'.
	 */
	public static String sanitizeFileName( String name )
	{
		// Only replaces, so the length stays the same and a non-empty name never becomes empty.
		// The test's clip\nA gives clip_A.
		return name.replaceAll( "[\\p{Cntrl}/\\\\:*?\"<>|]", "_" );
	}

	/**
	 * Length 0 gives an empty string; a negative length throws from the StringBuilder constructor.
	 */
	public static String randomString( int length )
	{
		StringBuilder builder = new StringBuilder( length );
		for ( int i = 0; i < length; i++ )
		{
			// The nextInt bound keeps every index within the 62 characters.
			builder.append( RANDOM_CHARS.charAt( m_Random.nextInt( RANDOM_CHARS.length() ) ) );
		}
		return builder.toString();
	}
}
