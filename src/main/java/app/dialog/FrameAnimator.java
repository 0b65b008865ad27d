/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed task per frame to the
 * view. start clears the stopped flag and schedules the current index. Each showFrame draws one
 * frame and schedules the next, wrapping to zero when loop is set and ending after the last frame
 * otherwise. stop sets the flag and removes the pending task. loadFrames swaps in frames from an
 * array resource and keeps the current position.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frames;
    /**
     * Index of the final frame, kept equal to frames.length - 1.
     */
    private int lastIndex;
    private int currentIndex;
    private int intervalMs;
    private boolean loop;
    private boolean stopped = true;
    /**
     * The most recently posted task, kept so that stop can remove it.
     */
    private Runnable frameTask;

    public FrameAnimator(ImageView imageView, int[] frames, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.currentIndex = 0;
        this.frames = frames;
        this.intervalMs = intervalMs;
        this.lastIndex = frames.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(int frameIndex) {
        frameTask = () -> showFrame(frameIndex);
        imageView.postDelayed(frameTask, intervalMs);
    }

    private void showFrame(int frameIndex) {
        // An index past the end, for example after loadFrames shrank the array, restarts from
        // frame 0.
        if(frameIndex > lastIndex) {
            frameIndex = 0;
        }
        currentIndex = frameIndex;
        // currentIndex is updated before this check, so a later start resumes from this frame.
        if(stopped) {
            return;
        }
        imageView.setImageResource(frames[frameIndex]);
        // With 3 frames and loop off, frames 0, 1 and 2 are drawn and nothing is scheduled after
        // index 2.
        if(frameIndex == lastIndex) {
            if(!loop) {
                return;
            }
            frameIndex = 0;
        } else {
            frameIndex = frameIndex + 1;
        }
        scheduleFrame(frameIndex);
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int frameArrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayId);
        int l = typedArray.length();
        int[] frames = new int[l];

        for(int idx = 0; idx < l; idx++) {
            // Entries that are not resources read as 0.
            int frameId = typedArray.getResourceId(idx, 0);
            frames[idx] = frameId;
        }
        this.frames = frames;
        this.lastIndex = l - 1;
        if(currentIndex > lastIndex) {
            currentIndex = 0;
        }
        typedArray.recycle();
        // Draws the current frame at once and advances currentIndex, wrapping at the end, so the
        // next scheduled frame follows the one just shown.
        if(imageView != null) {
            imageView.setImageResource(frames[currentIndex]);
            if(currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex += 1;
            }
        }
    }

    public void start() {
        // Calling start while running does nothing, so no second chain of frame tasks is posted.
        if( !stopped ) {
            return;
        }
        stopped = false;
        scheduleFrame(currentIndex);
    }

    public void stop() {
        stopped = true;
        if(imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }
}
