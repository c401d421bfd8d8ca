/*
 * Builds ffmpeg command lines as FFmpegAction objects for three jobs: mixing a video's sound with
 * a music track or replacing it, joining clips by re-encoding them through a filter graph, and
 * joining clips by stream copy through a concat list file. Each public builder adds arguments to a
 * list in a fixed order: inputs, filter graph, maps, codec settings, duration limit, then -y and
 * the output path. It then stores the array, source and output path on the action and runs nothing
 * itself. The mixing builders share loopInputAudio and getLoopInputAudioSelectedPart to repeat
 * music so it covers the video. The copy join writes its list with generateConcatFileList, which
 * fixes awkward paths through replaceEscapeChars.
 */
package com.media.common.merge;

import android.text.TextUtils;

import com.media.audio.data.AudioInfo;
import com.media.common.action.FFmpegAction;
import com.media.common.av.AVInfo;
import com.media.common.file.FileNameUtils;
import com.media.common.file.FileUtils;
import com.media.common.file.TempFileRegistry;
import com.media.common.storage.StoragePaths;
import com.media.video.data.VideoInfo;
import com.media.video.store.VideoStore;
import com.media.video.utils.AVUtils;
import com.util.ExceptionReporter;
import com.util.Logger;
import com.util.StringUtils;
import com.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Has only static methods and no fields, so calls share no state inside the class.
 */
public class MergeUtils
{
	/**
	 * Adds the music input to argsList and returns how many times it plays. Audio longer than the
	 * video becomes a plain input and returns 1; otherwise it is read through a lavfi amovie
	 * source looped loopCount times. Example: a 25000 ms video with 10000 ms audio gives 25000 /
	 * 10000 + 1 = 3.
	 */
	public static int loopInputAudio( List<String> argsList, int videoDurationMsec, AudioInfo audio )
	{
		int inputAudioDurationMsec = audio.getDuration();
		// Equal lengths count as short, so such audio still takes the loop path, with a count of
		// 2.
		boolean longAudioInput = inputAudioDurationMsec > videoDurationMsec;
		
		int loopCount = 1;
		if ( longAudioInput )
		{
			argsList.add( "-i" );
			argsList.add( audio.filePath );
		}
		else
		{
			try
			{
				// A zero audio duration throws ArithmeticException here, and the catch leaves
				// loopCount at 1.
				loopCount = videoDurationMsec / audio.getDuration() + 1;
				// Counts outside 1 to 1000 are logged and reset to 1, so a bad duration cannot
				// produce a huge loop.
				if ( loopCount <= 0 || loopCount > 1000 )
				{
					Logger.error( "MergeUtils.loopInputAudio, " + 
							 "videoDurationMsec: " + videoDurationMsec + 
							 " audio.getDuration: " + audio.getDuration() + 
							 " loopCount: " + loopCount );
					loopCount = 1;
				}
			}
			catch ( Throwable t )
			{
				Logger.error( "MergeUtils.loopInputAudio, " + 
						 "videoDurationMsec: " + videoDurationMsec + 
						 " audio.getDuration: " + audio.getDuration() );
				ExceptionReporter.report( t );
			}
			
			argsList.add( "-f" );
			argsList.add( "lavfi" );
			
			argsList.add( "-i" );
			// asetpts=N/SR/TB rebuilds timestamps from the sample count, so each loop continues
			// the timeline instead of restarting at zero.
			argsList.add( String.format( Locale.US, "amovie='%s':loop=%d,asetpts=N/SR/TB",
														 StringUtils.escapeFilterPath( audio.filePath ),
														 loopCount ) );
		}
		
		return loopCount;
	}
	
	/**
	 * Mixes the video's own audio with a music track at separate volumes, keeping the video stream
	 * and cutting the result to the video's length. In the graph the video audio is [0:a], or [a1]
	 * after a volume change, and the music is [1:a], or [a2] once processed. Both then feed amix.
	 */
	public static FFmpegAction generateVideoMusicMixingWithVolumes( VideoInfo videoInfo,
																 		    	 AudioInfo musicInfo,
																 		    	 float videoVolumeLevel, 
																 		    	 float musicVolumeLevel,
																 		    	 int audioStartTimeMSEC ,
																 		    	 int audioEndTimeMSEC,
																 		    	 AudioFormat audioFormat,
																 		    	 OutputFormat outputFormat )
	{
		Logger.debug( "MergeUtils.generateVideoMusicMixingWithVolumes, " + 
			 	 "VidVol:" + String.format( Locale.US, "%.1f", videoVolumeLevel ) +
			 	 " AudioVol:" + String.format( Locale.US, "%.1f", musicVolumeLevel ) +
			 	 " AudioStart:" + String.format( Locale.US, "%d", audioStartTimeMSEC ) +
			 	 " AudioEnd: " + String.format( Locale.US, "%d", audioEndTimeMSEC ) +
			 	 " AudioDuration: " + String.format( Locale.US, "%d", musicInfo.getDuration() ) );
		
		AVInfo videoAVInfo = videoInfo.getAVInfo();
		AVInfo audioAVInfo = musicInfo.getAVInfo();

		boolean repeatAudio = true;
		// The whole track counts as chosen when the start is at or before 0 and the end lies
		// within 50 ms of the full length; only then is it looped at the input. Example: a 180000
		// ms track with end 179960 qualifies, since 179960 >= 179950.
		if( audioStartTimeMSEC<=0 && audioEndTimeMSEC>=musicInfo.getDuration()-50 )
			repeatAudio=false;
		
		List<String> argsList = new LinkedList<String>();
		
		FFmpegAction action = new FFmpegAction( 30 );

		argsList.add( "ffmpeg" );
		
		// video file input
		argsList.add( "-i" );
		argsList.add( videoInfo.filePath );
		
		// audio file input: the whole track is looped at the input,
		// a selected part is looped in the filter graph
		if ( ! repeatAudio )
		{
			// The returned loop count is not needed here, because the graph refers to the looped
			// input as [1:a] either way.
			MergeUtils.loopInputAudio( argsList, videoInfo.getDuration(), musicInfo );
		}
		else
		{
			argsList.add( "-i" );
			argsList.add( musicInfo.filePath );
		}
		
		// input audio filter(s)
		StringBuilder audioFilterStringBuilder = new StringBuilder();
		
		String videoAudioTag = "[0:a]";
		String musicAudioTag = "[1:a]";
		
		// A volume filter is added only when the level differs from 1.0; otherwise the audio
		// passes on under its input label.
		if ( Float.compare( videoVolumeLevel, 1.0f ) != 0 )
		{
			audioFilterStringBuilder.append( String.format( Locale.US,
																		    	   "[0:a] volume=volume=%.2f [a1] ; ",
																		    	   videoVolumeLevel ) );
			videoAudioTag = "[a1]";
		}
		
		
		if(repeatAudio){
			
			// The selected-part chain ends without an output label. The text appended next either
			// adds a volume filter to that same chain or labels it [a2] directly, so it must
			// follow immediately.
			audioFilterStringBuilder.append( getLoopInputAudioSelectedPart(
					videoInfo.getDuration(), musicInfo, audioStartTimeMSEC, 
					audioEndTimeMSEC,musicAudioTag) );
			
			    if ( Float.compare( musicVolumeLevel, 1.0f ) != 0 )
			    {
	    			audioFilterStringBuilder.append( String.format( Locale.US,
				    									    	   " , volume=volume=%.2f [a2] ; ", 
				    									    	   musicVolumeLevel ) );
			    	
	    		}
			    else{
			    	audioFilterStringBuilder.append(" [a2] ; ");
			    	
			    }
			    
			    
			    musicAudioTag = "[a2]";
		}
		else{
			if ( Float.compare( musicVolumeLevel, 1.0f ) != 0 )
			{
				audioFilterStringBuilder.append( String.format( Locale.US,
						" [1:a] volume=volume=%.2f [a2] ; ", 
						musicVolumeLevel ) );
				
				musicAudioTag = "[a2]";
			}
		}
		
		
		// duration=first makes amix stop when the first input, the video's audio, ends.
		audioFilterStringBuilder.append( videoAudioTag ).append( musicAudioTag )
										  .append( "amix=duration=first [a]" );

		argsList.add( "-filter_complex" );
		argsList.add( audioFilterStringBuilder.toString() );
		
		// video & audio map
		argsList.add( "-map" );
		argsList.add( "0:v" );

		argsList.add( "-map" );
		argsList.add( "[a]?" );
		
		// audio
		if ( audioFormat.isStereo() )
		{
			argsList.add( "-ac" );
			argsList.add( "2" );
		}
		else
		{
			// force to 1-channel
			argsList.add( "-ac" );
			argsList.add( "1" );
		}
		
		addVideoCodecArgs( argsList, videoInfo, outputFormat );
		
		argsList.add( "-acodec" );
		argsList.add( CodecNames.toFFmpegName( audioFormat.getCodec() ) );
		
		// The higher of the two source sample rates is taken first, and the audio format may then
		// adjust it for the output format.
		int audioSampleRate = Math.max( videoAVInfo.m_AudioSampleRate, audioAVInfo.m_AudioSampleRate );
		audioSampleRate = audioFormat.getSampleRate( audioSampleRate, outputFormat );
		
		argsList.add( "-ar" );
		argsList.add( String.format( Locale.US, "%d", audioSampleRate ) );
		
		argsList.add( "-q:a" );
		argsList.add( String.format( Locale.US, "%d", audioFormat.getQuality() ) );
		
		// -t limits the output to the video's length, so looped music cannot extend it.
		argsList.add( "-t" );
		argsList.add( Utils.getTimeString_SEC( videoAVInfo.m_Duration ) );
		
		// output file
		final String outDir = StoragePaths.getInstance().getOutputDir();
		
		// Example name: the source base name, an underscore, a unique suffix and the output
		// format's extension, placed in the storage output directory.
		String outfile = outDir + "/" + FileUtils.getFileNameWithoutExtension( videoInfo.filePath ) + "_" + 
								  StringUtils.createUniqueSuffix() + "." + outputFormat.getExtension();

		argsList.add( "-y" );
		argsList.add( outfile );

		action.setSingleSource( true );
		action.setSourcePath( videoInfo.filePath );
		action.setOutputPath( outfile );
		action.setCommand( argsList.toArray( new String[argsList.size()] ) );
		
		return action;
	}
	
	/**
	 * Replaces the video's sound with a music track. Only input 0's video and the processed music
	 * are mapped, so the original audio is dropped. The whole-track test, looping and volume rules
	 * match generateVideoMusicMixingWithVolumes. Here the music chain ends at [a2] with no
	 * trailing semicolon, because no mix follows it.
	 */
	public static FFmpegAction generateVideoMusicMixing( VideoInfo videoInfo,
													    	   AudioInfo audioInfo,
													    	   float audioVolumeLevel, 
													    	   int audioStartTimeMSEC ,
													    	   int audioEndTimeMSEC,
													    	   AudioFormat audioFormat,
													    	   OutputFormat outputFormat )
	{
		Logger.debug( "MergeUtils.generateVideoMusicMixing, " + 
			 	 "AudioVol:" + String.format( Locale.US, "%.1f", audioVolumeLevel ) +
			 	 " AudioStart:" + String.format( Locale.US, "%d", audioStartTimeMSEC ) +
			 	 " AudioEnd: " + String.format( Locale.US, "%d", audioEndTimeMSEC ) +
			 	 " AudioDuration: " + String.format( Locale.US, "%d", audioInfo.getDuration() ) );
		
		AVInfo videoAVInfo = videoInfo.getAVInfo();
		AVInfo audioAVInfo = audioInfo.getAVInfo();

		boolean repeatAudio = true;
		if( audioStartTimeMSEC<=0 && audioEndTimeMSEC>=audioInfo.getDuration()-50 )
			repeatAudio=false;
		
		List<String> argsList = new LinkedList<String>();
		
		FFmpegAction action = new FFmpegAction( 200 );

		argsList.add( "ffmpeg" );
		
		// video file input
		argsList.add( "-i" );
		argsList.add( videoInfo.filePath );
		
		// audio file input: the whole track is looped at the input,
		// a selected part is looped in the filter graph
		if ( ! repeatAudio )
		{
			MergeUtils.loopInputAudio( argsList, videoInfo.getDuration(), audioInfo );
		}
		else
		{
			argsList.add( "-i" );
			argsList.add( audioInfo.filePath );
		}
		
		// input audio filter(s)
		StringBuilder audioFilterStringBuilder = new StringBuilder();
		
		String streamTag="[1:a]";
		
		if(repeatAudio){
			
			audioFilterStringBuilder.append( getLoopInputAudioSelectedPart(
					videoInfo.getDuration(), audioInfo, audioStartTimeMSEC, 
					audioEndTimeMSEC,streamTag) );
			
			    if ( Float.compare( audioVolumeLevel, 1.0f ) != 0 )
			    {
	    			audioFilterStringBuilder.append( String.format( Locale.US,
				    									    	   " , volume=volume=%.2f [a2] ", 
				    									    	   audioVolumeLevel ) );
			    	
	    		}
			    else{
			    	audioFilterStringBuilder.append(" [a2] ");
			    	
			    }
		}
		else{
			if ( Float.compare( audioVolumeLevel, 1.0f ) != 0 )
			{
				audioFilterStringBuilder.append( String.format( Locale.US,
						" [1:a] volume=volume=%.2f [a2] ", 
						audioVolumeLevel ) );
			}
		}
		
		
		// The builder is empty only when the whole track is used at volume 1.0. Then no filter
		// graph is passed, and the music input is mapped as it is.
		if( audioFilterStringBuilder.length()>0 ){

    		argsList.add( "-filter_complex" );
    		argsList.add( audioFilterStringBuilder.toString() );
    		
    		argsList.add( "-map" );
    		argsList.add( "0:v" );
            
    		argsList.add( "-map" );
    		argsList.add( "[a2]?" );
		}
		else{
			
    		argsList.add( "-map" );
    		argsList.add( "0:v" );
            
    		argsList.add( "-map" );
    		argsList.add("1:a?");
			
		}
		
		// audio
		if ( audioFormat.isStereo() )
		{
			argsList.add( "-ac" );
			argsList.add( "2" );
		}
		else
		{
			// force to 1-channel
			argsList.add( "-ac" );
			argsList.add( "1" );
		}
		
		addVideoCodecArgs( argsList, videoInfo, outputFormat );
		
		
		argsList.add( "-acodec" );
		argsList.add( CodecNames.toFFmpegName( audioFormat.getCodec() ) );
		
		int audioSampleRate = Math.max( videoAVInfo.m_AudioSampleRate, audioAVInfo.m_AudioSampleRate );
		audioSampleRate = audioFormat.getSampleRate( audioSampleRate, outputFormat );
		
		argsList.add( "-ar" );
		argsList.add( String.format( Locale.US, "%d", audioSampleRate ) );
		
		argsList.add( "-q:a" );
		argsList.add( String.format( Locale.US, "%d", audioFormat.getQuality() ) );

		argsList.add( "-t" );
		argsList.add( Utils.getTimeString_SEC( videoAVInfo.m_Duration ) );
		
		// output file
		final String outDir = StoragePaths.getInstance().getOutputDir();
		
		String outfile = outDir + "/" + FileUtils.getFileNameWithoutExtension( videoInfo.filePath ) + "_" + 
								  StringUtils.createUniqueSuffix() + "." + outputFormat.getExtension();

		argsList.add( "-y" );
		argsList.add( outfile );

		action.setSingleSource( true );
		action.setSourcePath( videoInfo.filePath );
		action.setOutputPath( outfile );
		action.setCommand( argsList.toArray( new String[argsList.size()] ) );
		
		return action;
	}

	/**
	 * Re-encodes and concatenates clips at one output size. Each clip's video goes through a
	 * filter from OutputFilterBuilder, and the labelled results are joined by one concat filter
	 * for video and, when the list is not video-only, one for audio. Codecs, frame rate and file
	 * extension come from DefaultOutputFormat, not from the caller.
	 */
	public static FFmpegAction generateTranscodeAndJoinAction( 
			List<VideoInfo> videoInfoList,
			int outputWidth,
			int outputHeight,
			int videoQualityIndex )
	{
		
		Logger.debug( "MergeUtils.generateTranscodeAndJoinAction, " +
			 	 "Width: " + outputWidth + " " +
			 	 "Height: " + outputHeight );
		
	
		// When this is true, no audio labels are built and no audio is mapped or encoded for any
		// clip.
		boolean videoOnly = AVUtils.containsVideoOnlyFile( videoInfoList );
		
		List<String> argsList = new LinkedList<String>();
		
		FFmpegAction action = new FFmpegAction( 40 );

		argsList.add( "ffmpeg" );

		String audioFilterLabels = "";
		String videoFilterLabels = "";
		
		List<String> filterList = new LinkedList<String>();


		OutputFilterBuilder outputFilterBuilder = new OutputFilterBuilder();
		
		if ( ! videoOnly )
		{
			// ffmpeg input indices run apart from the list index, because an audio-only entry adds
			// two inputs. It adds a black video source plus the file itself.
			int inputNumber = 0;
			// Example: clips [video A, audio-only B, video C] give A as input 0 ([0:v], [0:a]), B
			// as black input 1 ([1:v]) plus file input 2 ([2:a]), and C as input 3.
			for ( int i = 0; i < videoInfoList.size(); i++ )
			{
				VideoInfo videoInfo = videoInfoList.get( i );
				
				
				if ( AVUtils.isAudioOnlyFile( videoInfo ) )
				{
					// black video input for this entry
					argsList.add( "-f" );
					argsList.add( "lavfi" );

					argsList.add( "-i" );
					// Generates black video at the output size lasting the entry's duration, in
					// seconds. Example: an m_Duration of 4500 ms gives d=4.500. Its video label is
					// taken before inputNumber moves on to the real file, so the video label
					// points at the black video. The audio label points at the file.
					argsList.add( String.format( Locale.US, "color=c=black:s=%dx%d:d=%.3f", outputWidth, outputHeight,
																 videoInfo.getAVInfo().m_Duration / 1000.0f ) );
					
					// The builder is reused across clips, so its label and filter must be read
					// right after each build, before the next build overwrites them.
					outputFilterBuilder.build( videoInfo, String.format( Locale.US, "[%d:v]", inputNumber ), outputWidth, outputHeight );
					videoFilterLabels += outputFilterBuilder.getOutputLabel();
					filterList.add( outputFilterBuilder.getFilter() );
					
					inputNumber += 1;
					
					argsList.add( "-i" );
					argsList.add( videoInfo.filePath );
					
					
					audioFilterLabels += String.format( Locale.US, "[%d:a]", inputNumber );

				}
				else
				{
					
					argsList.add( "-i" );
					argsList.add( videoInfo.filePath );
					
					
					audioFilterLabels += String.format( Locale.US, "[%d:a]", inputNumber );
					
					outputFilterBuilder.build( videoInfo, String.format( Locale.US, "[%d:v]", inputNumber ), outputWidth, outputHeight );
					
					videoFilterLabels += outputFilterBuilder.getOutputLabel();
					filterList.add( outputFilterBuilder.getFilter() );
					
				}
				

				// Every entry advances the index by one here, and audio-only entries have already
				// advanced once more above.
				inputNumber += 1;
			}
		}
		else
		{
			// video only
			for ( int i = 0; i < videoInfoList.size(); i++ )
			{
				VideoInfo videoInfo = videoInfoList.get( i );
				

				argsList.add( "-i" );
				argsList.add( videoInfo.filePath );
				// Each entry adds exactly one input in this branch, so the list index is also the
				// input index.
				outputFilterBuilder.build( videoInfo, String.format( Locale.US, "[%d:v]", i ), outputWidth, outputHeight );
				
				videoFilterLabels += outputFilterBuilder.getOutputLabel();
				filterList.add( outputFilterBuilder.getFilter() );
			}
		}
		

		argsList.add( "-filter_complex" );
		
		if ( ! videoOnly )
		{
			audioFilterLabels += String.format( Locale.US, " concat=n=%d:v=0:a=1 [a] ", videoInfoList.size() );
		}

		// Both concats take n from the list size. That matches the label counts, because each
		// entry contributes one video label and, outside video-only mode, one audio label.
		videoFilterLabels += String.format( Locale.US, " concat=n=%d:v=1:a=0 [v] ", videoInfoList.size() );
		
		
		// Chain order: per-clip size filters, then the audio concat if present, then the video
		// concat, all separated by semicolons.
		String filterChainString = TextUtils.join( ";", filterList );
		
		if ( ! audioFilterLabels.isEmpty() )
		{
			filterChainString += ";";
			filterChainString += audioFilterLabels;
		}
		
		filterChainString += ";";
		filterChainString += videoFilterLabels;
		
		argsList.add( filterChainString );
		

		if ( ! videoOnly )
		{
			argsList.add( "-map" );
			argsList.add( "[a]?" );
		}
		
		
		
		argsList.add( "-map" );
	    argsList.add( "[v]?" );
		
		OutputFormat outputFormat = new DefaultOutputFormat();
		VideoFormat videoFormat = VideoFormats.fromCodec( outputFormat.getVideoCodec() );
		
		argsList.add( "-vcodec" );
		argsList.add( CodecNames.toFFmpegName( videoFormat.getCodec() ) );

		argsList.add( "-r" );
		argsList.add( "30" );
		
		addVideoQualityArgs( argsList, videoQualityIndex, videoFormat );
		
		if ( ! videoOnly )
		{
			AudioFormat audioFormat = AudioFormats.fromCodec( outputFormat.getAudioCodec( videoFormat, 2 ) );
			
			argsList.add( "-acodec" );
			argsList.add( CodecNames.toFFmpegName( audioFormat.getCodec() ) );
			
			// One sample rate is derived for the whole clip list.
			int audioSampleRate = SampleRates.getSampleRate( videoInfoList );
			
			argsList.add( "-ar" );
			argsList.add( String.valueOf( audioSampleRate ) );
			
			argsList.add( "-q:a" );
			argsList.add( String.valueOf( audioFormat.getQuality() ) );
		}
		
		
		// output file
		final String outDir = StoragePaths.getInstance().getOutputDir();
		
		String outfile = outDir + "/AndroVid_join." + outputFormat.getExtension();
		
		// The path is replaced by a unique variant so earlier joins in the output directory are
		// not overwritten by -y.
		outfile = FileNameUtils.getUniqueFilePath( outfile, null, null );
		
		argsList.add( "-y" );
		argsList.add( outfile );

		action.setSingleSource( false );
		action.setSourcePath( videoInfoList.get( 0 ).filePath );
		action.setOutputPath( outfile );
		action.setCommand( argsList.toArray( new String[argsList.size()] ) );
		
		// Each clip's duration in milliseconds is stored on the action, in list order.
		int[] videoDurationsMSEC = new int[videoInfoList.size()];
		for ( int i = 0; i < videoInfoList.size(); i++ )
		{
			videoDurationsMSEC[i] = videoInfoList.get( i ).getAVInfo().m_Duration;
		}
		
		action.setInputDurations( videoDurationsMSEC );
		
		return action;

	}
	
	
	/**
	 * Joins clips without re-encoding. The concat demuxer reads a list file of paths, and every
	 * stream is copied. The list must not be empty, since the first clip supplies the extension,
	 * source path and rotation reference.
	 */
	public static FFmpegAction generateJoinAction( List<VideoInfo> videoInfoList,
															      OutputFormat outputFormat,
															      VideoFormat videoFormat,
															      AudioFormat audioFormat,
															      String outputFilename )
	{
		
		Logger.debug( "MergeUtils.generateJoinAction" );
		
		List<String> argsList = new LinkedList<String>();
		
		FFmpegAction action = new FFmpegAction( 40 );

		argsList.add( "ffmpeg" );

		
		// output file
		final String outDir = StoragePaths.getInstance().getOutputDir();
		
		// The extension comes from the first clip, not from outputFormat, unless the 3gp case
		// below changes it.
		String outfile = outDir + "/" + outputFilename + "." + FileUtils.getExtension( videoInfoList.get( 0 ).filePath );
		
		outfile = FileNameUtils.getUniqueFilePath( outfile, null, null );
		
		// When the output format is mp4 with amr audio and a 3gp container accepts the video
		// format, the file gets a 3gp extension and a fresh unique name.
		if ( outputFormat.getExtension().equalsIgnoreCase( "mp4" ) && audioFormat.getCodec().equals( "amr" ) )
		{
			if ( ContainerFormat.forExtension( "3gp", null ).supportsVideoFormat( videoFormat ) )
			{
				outfile = FileNameUtils.getUniqueFilePath( FileUtils.replaceExtension( outfile, "3gp" ), null, null );
			}
		}
		
		String listFilename = MergeUtils.generateConcatFileList( videoInfoList );
		
		argsList.add( "-f" );
		argsList.add( "concat" ); 
		// -safe 0 turns off the concat demuxer's check on path form, so the list may hold any file
		// path.
		argsList.add( "-safe" );
		argsList.add( "0" );
		argsList.add( "-i" );
		argsList.add( listFilename );
		
		// A rotate tag is written only when all clips agree on a nonzero angle.
		addRotationMetadata( argsList, videoInfoList );
		argsList.add( "-c" );
		argsList.add( "copy" );
		
		
		// concat duration
		int concatDurationMSEC = 0;
		// Any clip with an unknown or zero duration drops the total to 0, and then no -t limit is
		// passed. Example: clips of 3000, 0 and 5000 ms give 0 and the whole concat is kept.
		for ( VideoInfo videoInfo : videoInfoList )
		{
			if ( videoInfo.getDuration() <= 0 )
			{
				concatDurationMSEC = 0;
				break;
			}
			else
			{
				concatDurationMSEC += videoInfo.getDuration();
			}

		}
		
		if ( concatDurationMSEC > 0 )
		{
			argsList.add( "-t" );
			argsList.add( Utils.getTimeString_SEC( concatDurationMSEC ) );
		}

		
		argsList.add( "-y" );
		argsList.add( outfile );

		action.setSingleSource( false );
		action.setSourcePath( videoInfoList.get( 0 ).filePath );
		action.setOutputPath( outfile );
		action.setCommand( argsList.toArray( new String[argsList.size()] ) );
		
		
		return action;

	}
	
	
	/**
	 * Builds filter text that trims start to end from audioTag, fades out the segment's end and
	 * repeats it enough times to cover the video. The result has no output label, which the caller
	 * appends. Example: a 25000 ms video with a 10000 to 20000 ms selection gives 25000 / 10000 +
	 * 1 = 3 copies.
	 */
	public static String getLoopInputAudioSelectedPart( int videoDurationMsec,
																				      AudioInfo audioInfo,
																				      int audioStartTimeMsec,
																				      int audioEndTimeMsec,
																				      String audioTag )
	{

		int loopCount = 1;
		
		// No loop is computed when the end is not positive or equals the start, so the division
		// below never gets a zero divisor.
		if ( audioEndTimeMsec > 0 && audioStartTimeMsec != audioEndTimeMsec )
		{
			int userSelectedDurationMsec = audioEndTimeMsec - audioStartTimeMsec;
			// loop to add
			try
			{
				loopCount = videoDurationMsec / userSelectedDurationMsec + 1;
			}
			catch ( Throwable t )
			{
				Logger.error( "MergeUtils.getLoopInputAudioSelectedPart, " + 
						 "videoDuration: " + videoDurationMsec +
						 " audioStartTime: " + audioStartTimeMsec +
						 " audioEndTime: " + audioEndTimeMsec );
				loopCount = 1;
			}
		}
		

		StringBuilder filterBuilder = new StringBuilder();
		
		float segmentDurationSec = ( audioEndTimeMsec - audioStartTimeMsec ) / 1000.0f;
		
		float inTimeSec = audioStartTimeMsec / 1000.0f;
		float outTimeSec = audioEndTimeMsec / 1000.0f;
		float fadeOutSec;
		
		// fade length grows with the selected segment duration
		if ( segmentDurationSec < 5 )
		{
			fadeOutSec = 1;
		}
		else if ( segmentDurationSec < 10 )
		{
			fadeOutSec = 2;
		}
		else if ( segmentDurationSec < 20 )
		{
			// Example: a 15 s segment falls in the 10 to 20 s band and gets a 2.5 s fade.
			fadeOutSec = 2.5f;
		}
		else
		{
			fadeOutSec = 3;
		}
		
		
		// A single copy rebuilds timestamps with asetpts=N/SR/TB. Looped copies use PTS-STARTPTS
		// so each starts at zero before they are concatenated.
		if ( loopCount <= 1 )
		{
			
			filterBuilder.append( " " + audioTag );
			// The fade starts fadeOutSec before the segment end. Example: a 7 s segment starts its
			// 2 s fade at st=5.00.
			filterBuilder.append( String.format( Locale.US,
									    " atrim=start=%.2f:end=%.2f,asetpts=N/SR/TB,afade=t=out:st=%.2f:d=%.2f ",
									    inTimeSec,
									    outTimeSec,
									    segmentDurationSec-fadeOutSec, 
									    fadeOutSec ) );
		}
		else
		{
			      
				String labels = "";
			      
				for( int i = 0; i < loopCount; i++ )
				{
					filterBuilder.append( " " + audioTag );
					
				    
					filterBuilder.append( String.format( Locale.US,
				    									    " atrim=start=%.2f:end=%.2f,asetpts=PTS-STARTPTS,afade=t=out:st=%.2f:d=%.2f, afifo ",
				    									    inTimeSec,
				    									    outTimeSec,
				    									    segmentDurationSec-fadeOutSec,
				    									    fadeOutSec ) );
				    
				    	// Labels run from [as1] to [asN], and are collected so they can be listed
				    	// in order as the concat inputs. Example: 3 loops give "[as1][as2][as3]
				    	// concat=n=3".
				    	String asVal = String.format( Locale.US, "[as%d]", ( i + 1 ) );
				    	labels += asVal;
				    	filterBuilder.append( asVal );
				    
				      
				      filterBuilder.append( " ; " );
				}
				
				// labels
				filterBuilder.append( labels );
				
				// After concat, timestamps are rebuilt from the sample count across the joined
				// copies.
				filterBuilder.append( String.format( Locale.US,
										    		   " concat=n=%d:v=0:a=1, asetpts=N/SR/TB ",
										    		   loopCount ) );
			      		
		}
		
		return filterBuilder.toString();
	}
	
	/**
	 * Returns the path to write into the concat list. A path with a newline is renamed on disk to
	 * a sanitized name, and the store is updated; if the rename fails, the original path is
	 * returned. Only when there is no newline are single quotes escaped for the quoted list entry.
	 */
	private static String replaceEscapeChars( VideoInfo videoInfo )
	{
		String videoFilename = videoInfo.filePath;
		
		if ( videoInfo.filePath.contains( "\n" ) )
		{
			try
			{
				File videoFile = new File( videoInfo.filePath );
				
				String newFileParent = videoFile.getParent();

				String newFilename = newFileParent + "/" + StringUtils.sanitizeFileName( videoFile.getName() );
			
				File renamedFile = new File( newFilename );
				
				Logger.info( "NEW FILE PATH: " + renamedFile.getAbsolutePath() );
				if ( FileUtils.renameFile( videoInfo.filePath, renamedFile.getAbsolutePath() ) )
				{
					VideoStore.getInstance().updateVideoFile( videoInfo, 
									   renamedFile.getAbsolutePath(),
									   FileUtils.getFileNameWithoutExtension( renamedFile.getName() ) );
					
					videoFilename = renamedFile.getAbsolutePath();
				}
				
			}
			catch( Throwable t )
			{
				Logger.error( "MergeUtils.replaceEscapeChars, exception: " + t.toString() );
				ExceptionReporter.report( t );
			}
			
		}
		else if ( videoInfo.filePath.contains( "'" ) )
		{
			// Each quote closes the quoting, adds an escaped quote and reopens it. Example: a'b
			// becomes a'\''b.
			videoFilename = videoInfo.filePath.replace( "'", "'\\''" );
		}
		
		return videoFilename;
	}

	
	/**
	 * Writes one "file '<path>'" line per clip to a randomly named file in the temp directory and
	 * returns its path.
	 */
	public static String generateConcatFileList( List<VideoInfo> videoInfoList )
	{
		final String tmpDir = StoragePaths.getInstance().getTempDir();
		
		final String listFilename = tmpDir + "/" + StringUtils.randomString( 5 );
		
		// The file is registered before it is created, so it is tracked even when writing fails.
		TempFileRegistry.getInstance().register( listFilename );

		
		File listFile = new File( listFilename );
		
		// Exception reporting is forced on while writing and restored afterwards, so a failure
		// here is reported whatever the setting was.
		boolean exceptionLogging = ExceptionReporter.isEnabled();
		ExceptionReporter.setEnabled( true );
		
		Logger.info( "CONCAT FILE: " + listFile.getName() );
		
		// The writer and its stream are closed whether or not a line fails to write.
		try ( FileOutputStream fileOutputStream = new FileOutputStream( listFile );
			  OutputStreamWriter outputStreamWriter = new OutputStreamWriter( fileOutputStream ) )
		{
			String line = null;
			for ( int i = 0; i < videoInfoList.size(); i++ )
			{
				
				VideoInfo videoInfo = videoInfoList.get( i );
				
				line = "file '";
				line += MergeUtils.replaceEscapeChars( videoInfo );
				line += "'\n";
				
				outputStreamWriter.write( line );
				
				Logger.info( "CONCAT LINE " + i + " : " + line );
			}
				
			outputStreamWriter.flush();
			
		}
		catch ( Throwable t )
		{
			Logger.error( "MergeUtils.generateConcatFileList, exception: " + t.toString() );
			ExceptionReporter.report( t );
		}
		
		ExceptionReporter.setEnabled( exceptionLogging );
		
		// The path is returned even after a logged failure, when the file may be missing or
		// incomplete.
		return listFilename;
	}
	
	
	/**
	 * Index 2 picks the format's high quality value, 14 its low one, and any other index the
	 * normal one.
	 */
	private static void addVideoQualityArgs( List<String> argsList, int videoQualityIndex, VideoFormat videoFormat )
	{
		argsList.add( "-q:v" );
		
		if ( videoQualityIndex == 2 )
		{
			// video quality
			argsList.add( String.valueOf( videoFormat.getHighQuality() ) );
		}
		else if ( videoQualityIndex == 14 )
		{
			argsList.add( String.valueOf( videoFormat.getLowQuality() ) );
		}
		else
		{
			// video normal quality
			argsList.add( String.valueOf( videoFormat.getNormalQuality() ) );
		}
	}

	/**
	 * Copies the video stream when the output format supports the source codec. Otherwise it
	 * re-encodes to the output format's codec at 30 fps with that format's high quality value.
	 */
	private static void addVideoCodecArgs( List<String> argsList, VideoInfo videoInfo, OutputFormat outputFormat )
	{
		// check if output format supports video codec else force transcode
		if ( outputFormat.supportsVideoFormat( VideoFormats.fromCodec( CodecNames.fromName( videoInfo.getAVInfo().m_VideoCodecName ) ) ) )
		{
			argsList.add( "-vcodec" );
			argsList.add( "copy" );
		}
		else
		{
			VideoFormat videoFormat = VideoFormats.fromCodec( outputFormat.getVideoCodec() );
			argsList.add( "-vcodec" );
			argsList.add( CodecNames.toFFmpegName( videoFormat.getCodec() ) );
			
			argsList.add("-r");
			argsList.add("30");
			
			argsList.add( "-q:v" );
			argsList.add( String.valueOf( videoFormat.getHighQuality() ) );
		}
	}

	/**
	 * The list must not be empty. Rotation is written only if the first clip's angle is nonzero
	 * and every clip has the same angle. Example: 90, 90, 90 gives rotate=90, while 90, 0 and 0, 0
	 * give none.
	 */
	private static void addRotationMetadata( List<String> argsList, List<VideoInfo> videoInfoList )
	{
		// set common rotation metadata if same for all videos on the timeline
		int prevRotationAngle = videoInfoList.get( 0 ).getAVInfo().m_RotationAngle;
		boolean setRotationAngle = ( prevRotationAngle != 0 );
		
		for ( VideoInfo videoInfo : videoInfoList )
		{
			if ( videoInfo.getAVInfo().m_RotationAngle != prevRotationAngle )
			{
				setRotationAngle = false;
				break;
			}
		}
		
		if ( setRotationAngle )
		{
			argsList.add( "-metadata:s:v:0" );
			argsList.add( String.format( Locale.US, "rotate=%d", prevRotationAngle ) );
		}
	}
}
