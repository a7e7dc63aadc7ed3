/*
 * Shrinks a video for upload on a worker thread, falling back to a plain copy. compress starts a
 * thread that tries transcode, then copy when transcode returns false or throws. Progress and
 * results are posted to one main-thread Handler, so they arrive in the order posted. transcode
 * reads the metadata first. It then runs a decoder that feeds an encoder through a shared Surface,
 * while a MediaMuxer writes the encoded video and, after it, the audio samples unchanged.
 */
package com.dradavo.wmmain.dialog;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.dradavo.wmmain.statis.PTLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * 视频工具
 */
public class VideoUtils {

    /**
     * 客服视频压缩：re-encodes the video track as H.264 at TARGET_BIT_RATE and keeps the audio
     * track. When the video can't be shrunk (already at or under that rate, no encoder, or a
     * result no smaller than the source) the source is copied unchanged.
     */
    public static class VideoCompressor {

        /**
         * In bits per second, the unit of the bitrate metadata it is compared with: 2,000,000 is 2
         * Mbit/s.
         */
        public static final int TARGET_BIT_RATE = 2000000;
        private static final String MIME_AVC = "video/avc";
        /**
         * Each dequeue waits up to 10 ms, with at most three dequeues per round. So 501 idle
         * rounds give up after about 5 to 15 seconds.
         */
        private static final long TIMEOUT_US = 10000;
        /** Rounds of the codec loop in a row that move nothing before compression gives up. */
        private static final int MAX_IDLE_ROUNDS = 500;
        /**
         * Posts onto the main looper; one queue keeps every progress post ahead of the final
         * onFinish.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        /**
         * Callbacks run on the main thread: onStart, onProgress (percent), then onFinish and
         * either onSuccess (the file at the destination is ready) or onFailure.
         */
        public interface CompressCallback {
            default void onStart() {
            }

            default void onProgress(float progress) {
            }

            default void onFinish() {
            }

            default void onSuccess() {
            }

            default void onFailure() {
            }
        }

        /**
         * A new file in the cache for each video, so an upload never takes one video for another.
         */
        public static String getCompressedPath(Context context) {
            return new File(context.getCacheDir(), "pt_kf_video_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        }

        public static void compress(final Context context, final Uri src, final String dstPath, final CompressCallback callback) {
            // onStart runs directly on the calling thread; only the later callbacks go through
            // MAIN.
            callback.onStart();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    boolean ok;
                    try {
                        // copy runs only when transcode returns false, or after an exception. Its
                        // FileOutputStream truncates whatever partial output the muxer left at
                        // dstPath.
                        ok = transcode(context, src, dstPath, callback) || copy(context, src, dstPath);
                    } catch (Throwable e) {
                        PTLog.e_hide("video compress: " + e.getMessage());
                        ok = copy(context, src, dstPath);
                    }
                    final boolean done = ok;
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFinish();
                            if (done) {
                                callback.onSuccess();
                            } else {
                                callback.onFailure();
                            }
                        }
                    });
                }
            }).start();
        }

        /**
         * @return false when nothing is gained, so the caller copies the source instead
         */
        private static boolean transcode(Context context, Uri src, String dstPath, final CompressCallback callback) throws Exception {
            long bitRate;
            long durationUs;
            int rotation;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, src);
                // Missing or unreadable values become 0 through toLong. Duration metadata is in
                // milliseconds, so it is scaled to microseconds to match presentation times.
                bitRate = toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
                durationUs = toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)) * 1000;
                rotation = (int) toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            } finally {
                retriever.release();
            }
            // A source at or under the target, or one without bitrate metadata (read as 0), isn't
            // transcoded. E.g. 1,500,000 returns false and is copied, while 8,000,000 goes on.
            if (bitRate <= TARGET_BIT_RATE) {
                return false;
            }

            // Two extractors read the same source. One feeds video samples to the decoder; the
            // other keeps its own selected audio track and read position for the copy after the
            // loop.
            MediaExtractor video = new MediaExtractor();
            MediaExtractor audio = new MediaExtractor();
            MediaCodec decoder = null;
            MediaCodec encoder = null;
            MediaMuxer muxer = null;
            Surface surface = null;
            boolean muxerStarted = false;
            try {
                video.setDataSource(context, src, null);
                int videoTrack = selectTrack(video, "video/");
                if (videoTrack < 0) {
                    return false;
                }
                MediaFormat inFormat = video.getTrackFormat(videoTrack);
                audio.setDataSource(context, src, null);
                int audioTrack = selectTrack(audio, "audio/");

                MediaFormat outFormat = MediaFormat.createVideoFormat(MIME_AVC,
                        inFormat.getInteger(MediaFormat.KEY_WIDTH), inFormat.getInteger(MediaFormat.KEY_HEIGHT));
                // Output keeps the source width and height. The surface color format lets frames
                // arrive through createInputSurface, which must sit between configure and start.
                outFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
                outFormat.setInteger(MediaFormat.KEY_BIT_RATE, TARGET_BIT_RATE);
                outFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
                outFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
                encoder = MediaCodec.createEncoderByType(MIME_AVC);
                encoder.configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
                surface = encoder.createInputSurface();
                encoder.start();
                // The decoder draws its frames straight onto the encoder's input surface.
                decoder = MediaCodec.createDecoderByType(inFormat.getString(MediaFormat.KEY_MIME));
                decoder.configure(inFormat, surface, null, 0);
                decoder.start();

                muxer = new MediaMuxer(dstPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                muxer.setOrientationHint(rotation);
                // The audio track is added before any start, because a MediaMuxer takes no new
                // tracks once started. The video track waits for the encoder's real output format.
                int muxAudio = audioTrack < 0 ? -1 : muxer.addTrack(audio.getTrackFormat(audioTrack));
                int muxVideo = -1;

                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                boolean inputDone = false;
                boolean decodeDone = false;
                boolean encodeDone = false;
                int idle = 0;
                while (!encodeDone) {
                    boolean moved = false;
                    if (!inputDone) {
                        // Stage one feeds extractor samples to the decoder, then an empty buffer
                        // flagged end of stream once none are left.
                        int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                        if (in >= 0) {
                            int size = video.readSampleData(decoder.getInputBuffer(in), 0);
                            if (size < 0) {
                                decoder.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                inputDone = true;
                            } else {
                                decoder.queueInputBuffer(in, 0, size, video.getSampleTime(), 0);
                                video.advance();
                            }
                            moved = true;
                        }
                    }
                    if (!decodeDone) {
                        int out = decoder.dequeueOutputBuffer(info, TIMEOUT_US);
                        if (out >= 0) {
                            boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                            // Rendering (true) draws the frame onto the encoder's input surface.
                            // Empty buffers, such as a bare end-of-stream one, are released
                            // unrendered.
                            decoder.releaseOutputBuffer(out, info.size > 0);
                            if (end) {
                                // A surface-fed encoder takes no queued input buffers, so end of
                                // stream is signalled on the encoder itself.
                                encoder.signalEndOfInputStream();
                                decodeDone = true;
                            }
                            moved = true;
                        }
                    }
                    // The encoder is drained every round until its own end of stream. Other
                    // negative results, such as a timeout, leave moved false.
                    int enc = encoder.dequeueOutputBuffer(info, TIMEOUT_US);
                    if (enc == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        muxVideo = muxer.addTrack(encoder.getOutputFormat());
                        muxer.start();
                        muxerStarted = true;
                        moved = true;
                    } else if (enc >= 0) {
                        // Codec-config buffers are skipped because the muxer already got that data
                        // from the format passed to addTrack. Progress is the sample's time over
                        // the duration: e.g. 15,000,000 of 60,000,000 µs gives 25. It is capped at
                        // 100 and is 0 when the duration is unknown.
                        if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0 && muxerStarted) {
                            muxer.writeSampleData(muxVideo, encoder.getOutputBuffer(enc), info);
                            progress(callback, durationUs > 0 ? Math.min(100f, info.presentationTimeUs * 100f / durationUs) : 0f);
                        }
                        encodeDone = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        encoder.releaseOutputBuffer(enc, false);
                        moved = true;
                    }
                    // Any stage that moved resets the count. A stall throws, and compress answers
                    // that with a plain copy.
                    idle = moved ? 0 : idle + 1;
                    if (idle > MAX_IDLE_ROUNDS) {
                        throw new IllegalStateException("codec stalled");
                    }
                }
                // The encoder never reported a format, so no video was written and the source is
                // copied instead.
                if (!muxerStarted) {
                    return false;
                }
                if (muxAudio >= 0) {
                    // Audio is copied sample by sample through a 1 MiB buffer without re-encoding.
                    // The extractor's sync flag becomes the muxer's key-frame flag.
                    ByteBuffer buffer = ByteBuffer.allocate(1 << 20);
                    while ((info.size = audio.readSampleData(buffer, 0)) >= 0) {
                        info.offset = 0;
                        info.presentationTimeUs = audio.getSampleTime();
                        info.flags = (audio.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0 ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                        muxer.writeSampleData(muxAudio, buffer, info);
                        audio.advance();
                    }
                }
                muxer.stop();
                muxerStarted = false;
            } finally {
                video.release();
                audio.release();
                if (decoder != null) {
                    decoder.release();
                }
                if (encoder != null) {
                    encoder.release();
                }
                if (surface != null) {
                    surface.release();
                }
                if (muxer != null) {
                    try {
                        if (muxerStarted) {
                            muxer.stop();
                        }
                        muxer.release();
                    } catch (Exception e) {
                        PTLog.e_hide("video compress: " + e.getMessage());
                    }
                }
            }
            long srcLength = sourceLength(context, src);
            long dstLength = new File(dstPath).length();
            // The result counts only when it is non-empty and smaller than the source, or when the
            // source size is unknown. E.g. 20 MB from 50 MB returns true, while 60 MB returns
            // false and the source is copied.
            return dstLength > 0 && (srcLength <= 0 || dstLength < srcLength);
        }

        /**
         * Selects and returns the first track whose MIME type starts with the prefix, or -1; an
         * extractor only reads selected tracks.
         */
        private static int selectTrack(MediaExtractor extractor, String mimePrefix) {
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith(mimePrefix)) {
                    extractor.selectTrack(i);
                    return i;
                }
            }
            return -1;
        }

        /**
         * Called once per written video sample, each call posting its own Runnable to the main
         * thread.
         */
        private static void progress(final CompressCallback callback, final float percent) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onProgress(percent);
                }
            });
        }

        private static long sourceLength(Context context, Uri src) {
            try (AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(src, "r")) {
                // No descriptor, an unknown length or any error gives -1, which transcode treats
                // as an unknown source size.
                return fd == null ? -1 : fd.getLength();
            } catch (Exception e) {
                return -1;
            }
        }

        private static boolean copy(Context context, Uri src, String dstPath) {
            // Streams the source into dstPath in 8 KiB chunks; a null input stream or any
            // exception returns false.
            try (InputStream in = context.getContentResolver().openInputStream(src);
                 OutputStream out = new FileOutputStream(dstPath)) {
                if (in == null) {
                    return false;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return true;
            } catch (Exception e) {
                PTLog.e_hide("video copy: " + e.getMessage());
                return false;
            }
        }

        private static long toLong(String value) {
            try {
                // Null or non-numeric text gives 0, and spaces are trimmed: " 1200 " gives 1200.
                return value == null ? 0 : Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
