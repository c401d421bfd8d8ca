package com.util;

import java.util.Locale;

public class Utils
{
	/**
	 * Formats milliseconds as seconds with three decimals, as ffmpeg's -t takes them: 25000
	 * gives 25.000.
	 */
	public static String getTimeString_SEC( int timeMsec )
	{
		// Locale.US keeps the dot as the decimal separator: 37000 gives 37.000.
		return String.format( Locale.US, "%.3f", timeMsec / 1000.0 );
	}
}
