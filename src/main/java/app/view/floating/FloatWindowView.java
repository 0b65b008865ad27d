/*
 * Provides a draggable floating view. onTouchEvent consumes every touch, moves the view by the
 * finger's raw-coordinate change kept inside the parent, and on release animates it horizontally
 * to the nearer side edge. A release counts as a click only within 500 ms of the press and within
 * 20 px of the press point on each axis. The listener from setClickListener then runs. Each press
 * recomputes the drag bounds from the parent's current size and cancels any running snap, so the
 * drag starts from where the view is.
 */
package app.view.floating;

import vch.qqf.walk.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FloatWindowView extends FrameLayout {
    private View.OnClickListener clickListener;

    // 记录上一次的触摸坐标
    private float lastRawX;
    private float lastRawY;

    /**
     * The press point stays fixed for the click test, while lastRawX and lastRawY follow every
     * move event.
     */
    private float pressRawX;
    private float pressRawY;

    /**
     * These are the largest left and top positions that keep the view inside its parent, and they
     * stay 0 until a press happens while the view has a parent.
     */
    private int maxX;
    private int maxY;

    private long pressTime;
    /**
     * Measured in milliseconds, compared against the time between press and release.
     */
    private final long clickTimeout = 500;

    /**
     * Holds the current snap animation, and is null when no snap is running.
     */
    private ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a parent 1080 px wide and a view 160 px wide give maxX 920.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                pressRawX = lastRawX;
                pressRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // The snap animation would otherwise keep calling setX and fight the drag.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;

            case MotionEvent.ACTION_UP:
                // The snap starts before the click test, so even a tap animates the view to an
                // edge.
                snapToEdge();
                long timeDelta = System.currentTimeMillis() - pressTime;
                boolean isClick = false;
                if (timeDelta <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // For example, a press at (100,100) and a release at (115,92) within 500 ms is
                    // a click, while a 25 px move on either axis is not.
                    if (Math.abs(upRawX - pressRawX) <= 20
                            && Math.abs(upRawY - pressRawY) <= 20) {
                        isClick = true;
                    }
                }
                if (isClick) {
                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Returning true for every action keeps the move and up events coming to this view.
        return true;
    }

    private void handleMove(MotionEvent event) {
        float currentX = event.getRawX();
        float distMoveX = currentX - lastRawX;

        float currentY = event.getRawY();
        float distMoveY = currentY - lastRawY;

        // getX already includes translation, so the new position is the current one plus this
        // event's change, clamped. For example, x 900 plus 50 with maxX 920 gives 920.
        float newTranslationX = getX() + distMoveX;
        if (newTranslationX < 0) {
            // 左边界限制
            newTranslationX = 0;
        } else if (newTranslationX > maxX) {
            // 右边界限制
            newTranslationX = maxX;
        }

        float newTranslationY = getY() + distMoveY;
        if (newTranslationY < 0) {
            // 上边界限制
            newTranslationY = 0;
        } else if (newTranslationY > maxY) {
            // 下边界限制
            newTranslationY = maxY;
        }

        setX(newTranslationX);
        setY(newTranslationY);

        // Moving the reference point after each event makes every change relative to the previous
        // event, not to the press.
        lastRawX = currentX;
        lastRawY = currentY;
    }

    private void snapToEdge() {
        float startX = getX();
        // With maxX 920, an x of 400 is below 460, so endX is -400 and the view ends at 0. An x of
        // 500 gives endX 420 and ends at 920.
        boolean snapLeft = startX < maxX / 2f;
        float endX = snapLeft ? -startX : maxX - startX;
        // The animation runs an offset from startX, not an absolute position, and updatePosition
        // adds the two.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            updatePosition(startX, animation);
        });
        // 添加动画结束监听器
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        // 启动动画
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise fire
            // onAnimationEnd and call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updatePosition(float startX, ValueAnimator animator) {
        // 更新位置
        float value = (float) animator.getAnimatedValue();
        // 计算新位置
        float newLeft = startX + value;
        // 更新视图位置
        setX(newLeft);

    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
