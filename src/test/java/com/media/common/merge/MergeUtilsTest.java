/*
 * Checks the ffmpeg argument lists that MergeUtils builds for its four jobs: mixing music into a
 * clip, replacing a clip's audio, transcoding and joining clips, and joining by stream copy. It
 * also checks the helpers that loop or trim the music. Most tests compare a whole list or the
 * value after one option, which valueAfter finds. withoutOutput and assertOutputOf require the
 * output path to be the last argument and to lie in the storage output folder. The shared fixtures
 * are two h264 clips of 25 s at 48 kHz and 12 s at 44.1 kHz, a 10 s song, aac, and the default mp4
 * format.
 */
package com.media.common.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.media.audio.data.AudioInfo;
import com.media.common.action.FFmpegAction;
import com.media.common.av.AVInfo;
import com.media.common.storage.StoragePaths;
import com.media.video.data.VideoInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith( RobolectricTestRunner.class )
public class MergeUtilsTest
{
	/**
	 * This is the text OutputFilterBuilder writes for a 640x360 output, with a space on each side,
	 * so an input label goes directly before it and an output label directly after it.
	 */
	private static final String SCALE = " scale=640:360:force_original_aspect_ratio=decrease,pad=640:360:(ow-iw)/2:(oh-ih)/2,setsar=1 ";

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards; the newline test puts its
	 * clip there.
	 */
	@Rule
	public TemporaryFolder m_Folder = new TemporaryFolder();

	private final VideoInfo m_Holiday = new VideoInfo( "/clips/holiday.mp4", new AVInfo( 25000, 48000, "h264", 0 ) );

	private final VideoInfo m_Beach = new VideoInfo( "/clips/beach.mp4", new AVInfo( 12000, 44100, "h264", 0 ) );

	private final AudioInfo m_Song = new AudioInfo( "/music/song.mp3", new AVInfo( 10000, 44100, null, 0 ) );

	private final AudioFormat m_Aac = AudioFormats.fromCodec( "aac" );

	private final OutputFormat m_Mp4 = new DefaultOutputFormat();

	// job 1
	@Test
	public void mixesTheVideoAudioWithTheLoopedSong()
	{
		// Traced from the fixtures: the song plays 3 times, because 25000 / 10000 gives 2, plus 1.
		// The volumes print with two decimals. h264 is one of mp4's video codecs, so the video is
		// copied. -ac is 2 because aac is stereo. -ar 48000 is the clip's own rate, which lies
		// inside aac's range. -t 25.000 is the clip's length.
		FFmpegAction action = MergeUtils.generateVideoMusicMixingWithVolumes( m_Holiday, m_Song, 0.8f, 0.5f, 0, 10000, m_Aac, m_Mp4 );

		assertEquals( Arrays.asList( "ffmpeg", "-i", "/clips/holiday.mp4",
									 "-f", "lavfi", "-i", "amovie='/music/song.mp3':loop=3,asetpts=N/SR/TB",
									 "-filter_complex",
									 "[0:a] volume=volume=0.80 [a1] ;  [1:a] volume=volume=0.50 [a2] ; [a1][a2]amix=duration=first [a]",
									 "-map", "0:v", "-map", "[a]?", "-ac", "2", "-vcodec", "copy",
									 "-acodec", "aac", "-ar", "48000", "-q:a", "2", "-t", "25.000", "-y" ),
					  withoutOutput( action ) );
		// The output name starts with the clip's name and an underscore.
		assertOutputOf( action, "holiday_", ".mp4" );
	}

	// job 2
	@Test
	public void replacesTheVideoAudioWithTheSong()
	{
		// With the whole song and a volume of 1.0, no filter is built and the music input's audio
		// is mapped directly.
		FFmpegAction action = MergeUtils.generateVideoMusicMixing( m_Holiday, m_Song, 1.0f, 0, 10000, m_Aac, m_Mp4 );

		assertEquals( Arrays.asList( "ffmpeg", "-i", "/clips/holiday.mp4",
									 "-f", "lavfi", "-i", "amovie='/music/song.mp3':loop=3,asetpts=N/SR/TB",
									 "-map", "0:v", "-map", "1:a?", "-ac", "2", "-vcodec", "copy",
									 "-acodec", "aac", "-ar", "48000", "-q:a", "2", "-t", "25.000", "-y" ),
					  withoutOutput( action ) );
		assertOutputOf( action, "holiday_", ".mp4" );
	}

	// job 3
	@Test
	public void transcodesAndJoinsTheClipsUnderAFreeJoinName() throws Exception
	{
		List<VideoInfo> clips = Arrays.asList( m_Holiday, m_Beach );
		// mp4 encodes to its first video codec, mpeg4. Index 0 gives mpeg4's normal value, 5. -ar
		// takes 48000, the highest rate among the clips.
		FFmpegAction action = MergeUtils.generateTranscodeAndJoinAction( clips, 640, 360, 0 );

		assertEquals( Arrays.asList( "ffmpeg", "-i", "/clips/holiday.mp4", "-i", "/clips/beach.mp4",
									 "-filter_complex",
									 "[0:v]" + SCALE + "[scaled1];[1:v]" + SCALE + "[scaled2];"
									 + "[0:a][1:a] concat=n=2:v=0:a=1 [a] ;[scaled1][scaled2] concat=n=2:v=1:a=0 [v] ",
									 "-map", "[a]?", "-map", "[v]?", "-vcodec", "mpeg4", "-r", "30", "-q:v", "5",
									 "-acodec", "aac", "-ar", "48000", "-q:a", "2", "-y" ),
					  withoutOutput( action ) );
		// The input durations keep the order of the clips.
		assertEquals( 25000, action.getInputDurations()[0] );
		assertEquals( 12000, action.getInputDurations()[1] );

		File taken = assertOutputOf( action, "", "_join.mp4" );
		try
		{
			// Making the file takes that path, so the next build must move on to the name with _1
			// before the extension.
			assertTrue( taken.createNewFile() );
			String next = MergeUtils.generateTranscodeAndJoinAction( clips, 640, 360, 0 ).getOutputPath();
			assertEquals( taken.getPath().replace( ".mp4", "_1.mp4" ), next );
		}
		finally
		{
			// Deleting in finally keeps the real output folder clean even when an assertion above
			// fails.
			taken.delete();
		}
	}

	// job 4
	@Test
	public void joinsTheClipsByStreamCopyThroughAList() throws Exception
	{
		// The given name "trip" becomes the output name. -t 37.000 is 25000 + 12000 ms. -safe 0
		// lets the concat demuxer accept absolute paths.
		FFmpegAction action = MergeUtils.generateJoinAction( Arrays.asList( m_Holiday, m_Beach ), m_Mp4,
															 VideoFormats.fromCodec( "h264" ), m_Aac, "trip" );
		String[] command = action.getCommand();
		String listFile = valueAfter( command, "-i" );

		assertEquals( Arrays.asList( "ffmpeg", "-f", "concat", "-safe", "0", "-i", listFile, "-c", "copy",
									 "-t", "37.000", "-y", outputDir() + "/trip.mp4" ),
					  Arrays.asList( command ) );
		// The list holds one quoted file line per clip, in clip order, each ending in a newline.
		assertEquals( "file '/clips/holiday.mp4'\nfile '/clips/beach.mp4'\n", Files.readString( Paths.get( listFile ) ) );
	}

	@Test
	public void loopInputAudioLoopsATrackNoLongerThanTheVideo()
	{
		List<String> args = new ArrayList<String>();
		// These cases fit a play count of the video length divided by the track length, plus one.
		// 5000 ms gives 0 + 1, so the file is a plain input. 10000 ms gives 2 plays.
		assertEquals( 1, MergeUtils.loopInputAudio( args, 5000, m_Song ) );
		assertEquals( Arrays.asList( "-i", "/music/song.mp3" ), args );

		args.clear();
		assertEquals( 2, MergeUtils.loopInputAudio( args, 10000, m_Song ) );
		assertEquals( Arrays.asList( "-f", "lavfi", "-i", "amovie='/music/song.mp3':loop=2,asetpts=N/SR/TB" ), args );

		// a zero-length track and a count past 1000 both fall back to one play
		args.clear();
		// args is not cleared here, so the empty track's amovie value sits at index 3 and the next
		// call's value at index 7.
		assertEquals( 1, MergeUtils.loopInputAudio( args, 5000, new AudioInfo( "/music/empty.mp3", new AVInfo( 0, 44100, null, 0 ) ) ) );
		assertEquals( "amovie='/music/empty.mp3':loop=1,asetpts=N/SR/TB", args.get( 3 ) );
		assertEquals( 1, MergeUtils.loopInputAudio( args, 1001 * 10000, m_Song ) );
		assertEquals( "amovie='/music/song.mp3':loop=1,asetpts=N/SR/TB", args.get( 7 ) );
	}

	@Test
	public void loopInputAudioEscapesThePathForBothFilterLevels()
	{
		List<String> args = new ArrayList<String>();
		MergeUtils.loopInputAudio( args, 25000, new AudioInfo( "/a b/c:d'e.mp3", new AVInfo( 10000, 44100, null, 0 ) ) );

		// Trace for c:d'e: the option level gives c\:d\'e, then the graph level turns the quote
		// into '\'' and gives c\:d\'\''e. loop=3 comes from 25000 / 10000 + 1.
		assertEquals( "amovie='/a b/c\\:d\\'\\''e.mp3':loop=3,asetpts=N/SR/TB", args.get( 3 ) );
	}

	@Test
	public void selectedPartIsRepeatedToCoverTheVideoAndFadedByItsLength()
	{
		// A 7 s part over a 5 s video takes one copy. The fade starts at 7.00 - 2.00 = 5.00.
		assertEquals( " [1:a] atrim=start=2.00:end=9.00,asetpts=N/SR/TB,afade=t=out:st=5.00:d=2.00 ",
					  MergeUtils.getLoopInputAudioSelectedPart( 5000, m_Song, 2000, 9000, "[1:a]" ) );

		// A 30 s video over a 7 s part takes 5 copies, since 30000 / 7000 is 4, plus 1. Each copy
		// is labelled [asN] and goes through afifo, and the concat output is retimed with N/SR/TB.
		String copies = MergeUtils.getLoopInputAudioSelectedPart( 30000, m_Song, 0, 7000, "[1:a]" );
		String copy = " [1:a] atrim=start=0.00:end=7.00,asetpts=PTS-STARTPTS,afade=t=out:st=5.00:d=2.00, afifo ";
		assertEquals( copy + "[as1] ; " + copy + "[as2] ; " + copy + "[as3] ; " + copy + "[as4] ; " + copy + "[as5] ; "
					  + "[as1][as2][as3][as4][as5] concat=n=5:v=0:a=1, asetpts=N/SR/TB ", copies );

		// a reversed range and an end of 0 take one copy
		assertFalse( MergeUtils.getLoopInputAudioSelectedPart( 30000, m_Song, 9000, 2000, "[1:a]" ).contains( "concat" ) );
		assertFalse( MergeUtils.getLoopInputAudioSelectedPart( 30000, m_Song, 0, 0, "[1:a]" ).contains( "concat" ) );

		// Observed fade lengths: a part of 4999 ms fades for 1 s, 5000 ms for 2 s, 10000 ms for
		// 2.5 s and 20000 ms for 3 s.
		int[] lengths = { 4999, 5000, 10000, 20000 };
		String[] fades = { "d=1.00 ", "d=2.00 ", "d=2.50 ", "d=3.00 " };
		for ( int i = 0; i < lengths.length; i++ )
		{
			String part = MergeUtils.getLoopInputAudioSelectedPart( 1000, m_Song, 0, lengths[i], "[1:a]" );
			assertTrue( part, part.endsWith( fades[i] ) );
		}
	}

	@Test
	public void rangeAndVolumesDecideTheMusicFiltersAndMaps()
	{
		// mixing: within 50 ms of the track end is the whole track, looped at the input
		FFmpegAction whole = MergeUtils.generateVideoMusicMixingWithVolumes( m_Holiday, m_Song, 1.0f, 1.0f, 0, 9950, m_Aac, m_Mp4 );
		// The index 1 selects the second -i, which is the music input. With both volumes at 1.0,
		// the whole track is mixed with no volume filter.
		assertTrue( valueAfter( whole.getCommand(), "-i", 1 ).startsWith( "amovie=" ) );
		assertEquals( "[0:a][1:a]amix=duration=first [a]", valueAfter( whole.getCommand(), "-filter_complex" ) );

		// An end 51 ms before the track's end counts as a selected part. The music then comes in
		// as a plain file, and its part filter feeds [a2].
		String part = MergeUtils.getLoopInputAudioSelectedPart( 25000, m_Song, 0, 9949, "[1:a]" );
		FFmpegAction selected = MergeUtils.generateVideoMusicMixingWithVolumes( m_Holiday, m_Song, 1.0f, 1.0f, 0, 9949, m_Aac, m_Mp4 );
		assertEquals( "/music/song.mp3", valueAfter( selected.getCommand(), "-i", 1 ) );
		assertEquals( part + " [a2] ; [0:a][a2]amix=duration=first [a]", valueAfter( selected.getCommand(), "-filter_complex" ) );

		selected = MergeUtils.generateVideoMusicMixingWithVolumes( m_Holiday, m_Song, 1.0f, 0.5f, 0, 9949, m_Aac, m_Mp4 );
		// A volume other than 1.0 extends the part's filter chain instead of adding a separate
		// filter.
		assertEquals( part + " , volume=volume=0.50 [a2] ; [0:a][a2]amix=duration=first [a]",
					  valueAfter( selected.getCommand(), "-filter_complex" ) );

		// replacing: every filter names its output [a2], which is mapped
		whole = MergeUtils.generateVideoMusicMixing( m_Holiday, m_Song, 0.5f, 0, 10000, m_Aac, m_Mp4 );
		assertEquals( " [1:a] volume=volume=0.50 [a2] ", valueAfter( whole.getCommand(), "-filter_complex" ) );
		// The index 1 selects the second -map; the first maps the video.
		assertEquals( "[a2]?", valueAfter( whole.getCommand(), "-map", 1 ) );

		selected = MergeUtils.generateVideoMusicMixing( m_Holiday, m_Song, 1.0f, 0, 9949, m_Aac, m_Mp4 );
		assertEquals( "/music/song.mp3", valueAfter( selected.getCommand(), "-i", 1 ) );
		assertEquals( part + " [a2] ", valueAfter( selected.getCommand(), "-filter_complex" ) );
		assertEquals( "[a2]?", valueAfter( selected.getCommand(), "-map", 1 ) );

		selected = MergeUtils.generateVideoMusicMixing( m_Holiday, m_Song, 0.5f, 0, 9949, m_Aac, m_Mp4 );
		assertEquals( part + " , volume=volume=0.50 [a2] ", valueAfter( selected.getCommand(), "-filter_complex" ) );
	}

	@Test
	public void musicJobsReencodeAnUnknownVideoCodecAndKeepAMonoFormat()
	{
		// vp9 is not a codec that 3gp takes, so the video is re-encoded to mpeg4, 3gp's first
		// video codec, at -q:v 2. AMR is mono with rate 8000, and its encoder takes -q:a 0.
		VideoInfo webm = new VideoInfo( "/clips/talk.webm", new AVInfo( 25000, 48000, "vp9", 0 ) );
		AudioFormat amr = AudioFormats.fromCodec( "amr" );
		OutputFormat threeGp = ContainerFormat.forExtension( "3gp", null );
		List<String> expected = Arrays.asList( "-ac", "1", "-vcodec", "mpeg4", "-r", "30", "-q:v", "2",
											   "-acodec", "libopencore_amrnb", "-ar", "8000", "-q:a", "0" );

		List<String> mixed = Arrays.asList( MergeUtils.generateVideoMusicMixingWithVolumes( webm, m_Song, 1.0f, 0.5f, 0, 10000, amr, threeGp ).getCommand() );
		List<String> replaced = Arrays.asList( MergeUtils.generateVideoMusicMixing( webm, m_Song, 1.0f, 0, 10000, amr, threeGp ).getCommand() );
		// The slice runs from -ac up to, but not including, -t.
		assertEquals( expected, mixed.subList( mixed.indexOf( "-ac" ), mixed.indexOf( "-t" ) ) );
		assertEquals( expected, replaced.subList( replaced.indexOf( "-ac" ), replaced.indexOf( "-t" ) ) );
		assertTrue( mixed.get( mixed.size() - 1 ).endsWith( ".3gp" ) );
	}

	@Test
	public void transcodeDropsAudioForAVideoOnlyClipAndShiftsInputsAfterAnAudioOnlyOne()
	{
		// A rate of 0 marks a clip with video but no audio. The expected command then joins the
		// video only and has no audio map or audio codec.
		VideoInfo silent = new VideoInfo( "/clips/silent.mp4", new AVInfo( 8000, 0, "h264", 0 ) );
		List<String> command = Arrays.asList( MergeUtils.generateTranscodeAndJoinAction( Arrays.asList( m_Holiday, silent ), 640, 360, 0 ).getCommand() );
		assertEquals( "[0:v]" + SCALE + "[scaled1];[1:v]" + SCALE + "[scaled2];[scaled1][scaled2] concat=n=2:v=1:a=0 [v] ",
					  command.get( command.indexOf( "-filter_complex" ) + 1 ) );
		assertFalse( command.contains( "[a]?" ) );
		assertFalse( command.contains( "-acodec" ) );

		// The clip with audio but no video is preceded by a black lavfi source of the output size
		// and its 4.500 s length. Video labels then use inputs 0 and 2, and audio labels use
		// inputs 1 and 2.
		VideoInfo voice = new VideoInfo( "/music/voice.m4a", new AVInfo( 4500, 44100, null, 0 ) );
		String[] shifted = MergeUtils.generateTranscodeAndJoinAction( Arrays.asList( voice, m_Beach ), 640, 360, 0 ).getCommand();
		assertEquals( Arrays.asList( "ffmpeg", "-f", "lavfi", "-i", "color=c=black:s=640x360:d=4.500", "-i", "/music/voice.m4a",
									 "-i", "/clips/beach.mp4", "-filter_complex",
									 "[0:v]" + SCALE + "[scaled1];[2:v]" + SCALE + "[scaled2];"
									 + "[1:a][2:a] concat=n=2:v=0:a=1 [a] ;[scaled1][scaled2] concat=n=2:v=1:a=0 [v] " ),
					  Arrays.asList( shifted ).subList( 0, 11 ) );
	}

	@Test
	public void transcodeQualityIndexPicksTheQuality()
	{
		List<VideoInfo> clips = Arrays.asList( m_Holiday, m_Beach );
		// Index 2 gives mpeg4's high value and 14 gives its low value.
		assertEquals( "2", valueAfter( MergeUtils.generateTranscodeAndJoinAction( clips, 640, 360, 2 ).getCommand(), "-q:v" ) );
		assertEquals( "12", valueAfter( MergeUtils.generateTranscodeAndJoinAction( clips, 640, 360, 14 ).getCommand(), "-q:v" ) );
	}

	@Test
	public void joinTakesA3gpOutputForAmrAndRotationSharedByAllClips()
	{
		VideoFormat h264 = VideoFormats.fromCodec( "h264" );
		VideoInfo turned = new VideoInfo( "/clips/turned.mp4", new AVInfo( 3000, 44100, "h264", 90 ) );
		VideoInfo unknownLength = new VideoInfo( "/clips/live.mp4", new AVInfo( 0, 44100, "h264", 90 ) );

		// mp4 takes only aac, so the expected output for AMR ends in .3gp. A rotation shared by
		// every clip is written as stream metadata.
		FFmpegAction amrAction = MergeUtils.generateJoinAction( Arrays.asList( turned, turned ), m_Mp4, h264, AudioFormats.fromCodec( "amr" ), "trip" );
		assertEquals( outputDir() + "/trip.3gp", amrAction.getOutputPath() );
		assertEquals( "rotate=90", valueAfter( amrAction.getCommand(), "-metadata:s:v:0" ) );

		FFmpegAction mixed = MergeUtils.generateJoinAction( Arrays.asList( turned, m_Beach ), m_Mp4, h264, m_Aac, "trip" );
		// Different rotations, or a shared rotation of 0, add no rotate metadata.
		assertFalse( Arrays.asList( mixed.getCommand() ).contains( "-metadata:s:v:0" ) );
		assertFalse( Arrays.asList( MergeUtils.generateJoinAction( Arrays.asList( m_Beach, m_Beach ), m_Mp4, h264, m_Aac, "trip" ).getCommand() ).contains( "-metadata:s:v:0" ) );

		// a clip of unknown length sets no duration limit
		FFmpegAction unknown = MergeUtils.generateJoinAction( Arrays.asList( turned, unknownLength ), m_Mp4, h264, m_Aac, "trip" );
		assertFalse( Arrays.asList( unknown.getCommand() ).contains( "-t" ) );
	}

	@Test
	public void concatListQuotesAQuoteAndRenamesAFileWithANewline() throws Exception
	{
		// A clip whose name holds a newline is expected to be renamed on disk with '_' in place of
		// the newline. Its VideoInfo then takes the new path and display name, and the quote in
		// the other path is written as '\''.
		File clip = m_Folder.newFile( "clip\nA.mp4" );
		VideoInfo newline = new VideoInfo( clip.getPath(), new AVInfo( 3000, 44100, "h264", 0 ) );
		VideoInfo quote = new VideoInfo( "/clips/it's.mp4", new AVInfo( 3000, 44100, "h264", 0 ) );

		FFmpegAction action = MergeUtils.generateJoinAction( Arrays.asList( quote, newline ), m_Mp4, VideoFormats.fromCodec( "h264" ), m_Aac, "trip" );

		File renamed = new File( m_Folder.getRoot(), "clip_A.mp4" );
		assertEquals( "file '/clips/it'\\''s.mp4'\nfile '" + renamed.getPath() + "'\n", Files.readString( Paths.get( valueAfter( action.getCommand(), "-i" ) ) ) );
		assertTrue( renamed.exists() );
		assertFalse( clip.exists() );
		assertEquals( renamed.getPath(), newline.filePath );
		assertEquals( "clip_A", newline.displayName );
	}

	private static String outputDir()
	{
		return StoragePaths.getInstance().getOutputDir();
	}

	private static List<String> withoutOutput( FFmpegAction action )
	{
		List<String> command = Arrays.asList( action.getCommand() );
		assertEquals( action.getOutputPath(), command.get( command.size() - 1 ) );
		return command.subList( 0, command.size() - 1 );
	}

	private static File assertOutputOf( FFmpegAction action, String prefix, String suffix )
	{
		File output = new File( action.getOutputPath() );
		assertEquals( outputDir(), output.getParent() );
		assertTrue( output.getName(), output.getName().startsWith( prefix ) && output.getName().endsWith( suffix ) );
		return output;
	}

	private static String valueAfter( String[] command, String option )
	{
		return valueAfter( command, option, 0 );
	}

	/** The value after the option's occurrence of the given index, counting from 0. */
	private static String valueAfter( String[] command, String option, int occurrence )
	{
		for ( int i = 0; i < command.length - 1; i++ )
		{
			// The post-decrement counts down on each match of the option only, because && skips
			// the decrement for other arguments. The value is returned at the match where the
			// count was 0: with occurrence 1, the second match is returned.
			if ( command[i].equals( option ) && occurrence-- == 0 )
			{
				return command[i + 1];
			}
		}
		// An option that appears only as the last argument has no value, so the loop stops one
		// short of the end and this returns null.
		return null;
	}
}
