package com.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Writes caught throwables with their stack traces to the log while enabled. It sends nothing
 * anywhere.
 */
public class ExceptionReporter
{
	/**
	 * volatile, so a change made by one thread is seen by reporting threads.
	 */
	private static volatile boolean m_Enabled = true;

	public static boolean isEnabled()
	{
		return m_Enabled;
	}

	public static void setEnabled( boolean enabled )
	{
		m_Enabled = enabled;
	}

	public static void report( Throwable t )
	{
		if ( ! m_Enabled )
		{
			return;
		}

		StringWriter stackTrace = new StringWriter();
		// The whole trace, causes included, goes out as one Logger.error message.
		t.printStackTrace( new PrintWriter( stackTrace ) );
		Logger.error( "ExceptionReporter: " + stackTrace );
	}
}
