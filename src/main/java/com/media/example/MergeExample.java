/*
 * Runs the four MergeUtils jobs on two h264 clips and a song. It prints each action's command as
 * one shell line with its output path, and for the stream-copy join it also prints the concat list
 * file that the command reads.
 */
package com.media.example;

import com.media.audio.data.AudioInfo;
import com.media.common.action.FFmpegAction;
import com.media.common.av.AVInfo;
import com.media.common.merge.AudioFormats;
import com.media.common.merge.ContainerFormat;
import com.media.common.merge.DefaultOutputFormat;
import com.media.common.merge.MergeUtils;
import com.media.common.merge.OutputFormat;
import com.media.common.merge.VideoFormats;
import com.media.video.data.VideoInfo;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

/**
 * Builds one action for each job of MergeUtils and prints its command line and output path. No
 * media file is read: the infos are made up here.
 */
public class MergeExample
{
	public static void main( String[] args ) throws Exception
	{
		// Durations are in milliseconds: a 25 s clip at 48 kHz, a 12 s clip at 44.1 kHz and a 10 s
		// song whose null video codec marks it as audio only.
		VideoInfo holiday = new VideoInfo( "/sdcard/Movies/holiday.mp4", new AVInfo( 25000, 48000, "h264", 0 ) );
		VideoInfo beach = new VideoInfo( "/sdcard/Movies/beach.mp4", new AVInfo( 12000, 44100, "h264", 0 ) );
		AudioInfo song = new AudioInfo( "/sdcard/Music/my song.mp3", new AVInfo( 10000, 44100, null, 0 ) );

		OutputFormat mp4 = new DefaultOutputFormat();

		// A range from 0 to the song's own duration selects the whole track, which the tests
		// expect to be looped to cover the clip rather than trimmed.
		print( "1. Mix the video's audio with the whole song, looped",
			   MergeUtils.generateVideoMusicMixingWithVolumes( holiday, song, 0.8f, 0.5f, 0, song.getDuration(),
															   AudioFormats.fromCodec( "aac" ), mp4 ) );

		print( "2. Replace the video's audio with 3 s to 9 s of the song",
			   MergeUtils.generateVideoMusicMixing( holiday, song, 1.0f, 3000, 9000, AudioFormats.fromCodec( "aac" ), mp4 ) );

		List<VideoInfo> clips = Arrays.asList( holiday, beach );

		// The last argument is the quality index.
		print( "3. Re-encode the clips to 640x360 and join them",
			   MergeUtils.generateTranscodeAndJoinAction( clips, 640, 360, 2 ) );

		FFmpegAction join = MergeUtils.generateJoinAction( clips, ContainerFormat.forExtension( "mp4", null ),
														   VideoFormats.fromCodec( "h264" ), AudioFormats.fromCodec( "aac" ),
														   "joined" );
		print( "4. Join the clips by stream copy", join );

		List<String> command = Arrays.asList( join.getCommand() );
		// In the stream-copy join, the first -i comes after -f concat -safe 0, so its value is the
		// path of the list file.
		String listFile = command.get( command.indexOf( "-i" ) + 1 );
		System.out.println( "concat list " + listFile + ":" );
		System.out.print( new String( Files.readAllBytes( Paths.get( listFile ) ), "UTF-8" ) );
	}

	private static void print( String title, FFmpegAction action )
	{
		StringBuilder line = new StringBuilder();
		for ( String arg : action.getCommand() )
		{
			// quoted for a POSIX shell where needed
			boolean plain = arg.matches( "[A-Za-z0-9_./:=,+-]+" );
			// An argument made only of the listed characters prints bare. Any other, such as one
			// holding a space or a quote, is wrapped in single quotes, and each inner quote is
			// written as '\'' to close the quote, add an escaped quote and reopen.
			line.append( plain ? arg : "'" + arg.replace( "'", "'\\''" ) + "'" ).append( ' ' );
		}

		System.out.println( title + ":" );
		// trim drops the space left after the last argument.
		System.out.println( line.toString().trim() );
		System.out.println( "output: " + action.getOutputPath() );
		System.out.println();
	}
}
