/*
 * Singleton wrapper around one MediaPlayer that streams audio from a URL. play resets and prepares
 * asynchronously, and the prepared callback starts playback by itself. Each state change goes
 * through setStatus, which stores the status and then tells every listener. While STARTED, a task
 * on the main thread sends a progress percentage once a second and stops posting itself once the
 * status leaves STARTED.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局共用的网络音乐播放器。状态变化与播放进度（百分比，每秒一次）通知给监听者。
 */
public class MediaPlayerUtil {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile MediaPlayerUtil instance;

    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so progress callbacks always arrive on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // This check ends the loop: once pause, completion or an error changes the status, the
            // task does not post itself again.
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int duration = mediaPlayer.getDuration();
                // A duration of 0 or less, such as for a stream of unknown length, skips the
                // progress report, but polling goes on while STARTED.
                if (duration > 0) {
                    // 100L makes the multiplication use long so that it cannot overflow int; for
                    // example, position 90000 ms of 180000 ms gives 50.
                    int progress = (int) (mediaPlayer.getCurrentPosition() * 100L / duration);
                    // Iterates over a copy, so a listener may remove itself during the callback
                    // without a ConcurrentModificationException.
                    for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                        listener.onProgress(progress);
                    }
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 创建播放器，已创建时不重复创建
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Playback starts as soon as preparation finishes, so callers of play never need to call
        // resume.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not then call the
            // completion listener.
            return true;
        });
    }

    /**
     * 播放新的地址，正在播放的会先停止
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset brings the player back to idle from any state, which setDataSource needs, and
            // it also stops any playing track.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        // Only acts while STARTED; calls in any other state are ignored.
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * 继续播放：暂停、准备好或播放结束后从当前位置（结束后从头）开始
     */
    public void resume() {
        if (mediaPlayer == null) {
            return;
        }
        // IDLE and ERROR are ignored. From PLAYBACK_COMPLETED, MediaPlayer.start plays again from
        // the beginning.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PREPARED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            start();
        }
    }

    private void start() {
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing before posting keeps only one progress loop running, however often start is
        // called.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public boolean isPlaying() {
        // Reports the tracked status, not MediaPlayer.isPlaying.
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        // The status is stored before notifying, so a listener that calls isPlaying sees the new
        // value.
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
