/*
 * Implements swipe-right-to-dismiss: gestures that start at a raw x of at most 800 pixels and move
 * sideways past the touch slop are taken from child views and scroll the parent, which onLayout
 * captures as contentView. On release, a rightward speed above 300 pixels per second or a drag
 * past half the width animates the parent off screen; otherwise it snaps back. The Scroller
 * started by the release helpers is advanced frame by frame in computeScroll, and the listener
 * hears only about finished exit animations. onLayout must have run before touches arrive, since
 * contentView and viewWidth are set there.
 */
package ad.widget;

import app.codec.StringDecoder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;


/**
 * 右滑退出布局
 */
public class SwipeBackLayout extends RelativeLayout {

    private final int animDuration;
    //手指按下的位置
    private int downX;
    /**
     * Raw screen coordinates are used throughout, so these compare against getRawX and getRawY
     * rather than view-local positions.
     */
    private int downY;

    /**
     * Compared with raw screen x in pixels, not with the view width.
     */
    private final int edgeThreshold;//右滑边界
    private int viewWidth;

    /**
     * Despite the name, this is the layout's parent; scrolling it moves the whole page, including
     * this layout.
     */
    private ViewGroup contentView;
    private Scroller scroller;//弹性动画滑动器
    private VelocityTracker velocityTracker;

    private OnSlidingListener slidingListener;
    private boolean isDragging;//是否滑动中
    /**
     * The last raw x seen; the gap to the current x becomes the per-move scroll delta.
     */
    private int lastX;
    private int touchSlop;//判定为滑动的阈值，单位是像素
    /**
     * The pointer whose velocity is read on release, captured on ACTION_DOWN.
     */
    private int activePointerId;

    private int xVelocity;
    private int maxFlingVelocity;
    /**
     * True only while an exit animation runs, so computeScroll notifies the listener when that
     * animation ends but not after a snap back.
     */
    private boolean shouldNotifyFinish;

    public SwipeBackLayout(Context context) {
        this(context, null);
        track(-1169548319, "");
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        track(955050169, "");
    }

    /**
     * Both shorter constructors chain here, so the thresholds and the Scroller exist for every
     * instance.
     */
    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(308948632, "");
        animDuration = 300;
        edgeThreshold = 800;
        track(901084179, "");
        initView(context);
    }

    private void initView(Context context) {
        //The distance a touch can wander before we think the user is scrolling in pixels
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        track(823824031, "");
        //用于android.widget和android.app包中的类，在他们的内部实现scroll效果，该类封装了滚动操作。
        // 滚动的距离可以通过startScroll启动，scroller将会计算出每一帧的坐标点，通过getCurrX以及getCurrY返回。
        //如果该类是为了实现滚动效果，通常是通过重写View的computeScroll防方法实现，而不用直接调用scrollTo或者scrollBy方法。
        //可以定义自己自定义插值器，只需要继承Interpolator并实现接口Interpolator.getInterpolation(float).
        //Scroller类不能直接用于View，必须将类的实例放在其他类里面当作成员变量。
        scroller = new Scroller(context);
        //获取手势fling运动的最大速度
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * 滑动速度监听
     *
     * @param vEvent
     */
    private void trackVelocity(MotionEvent vEvent) {
        // Obtained lazily and released on ACTION_UP, so each gesture starts with an empty tracker.
        if (velocityTracker == null) {
            track(183840343, "");
            //VelocityTracker类主要用于监测触摸事件的速度，其主要的方法是通过addMovement把event添加进监听事件中。
            // 这些的event之间的时间和移动的距离将会计算出一段时间后next的速度。通过computeCurrentVelocity设置单位得出速度
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(vEvent);
        track(1474321093, "");
    }

    /**
     * 按固定时间滑动
     * 将页面以动画的方式进行移动
     */
    private void scrollOutFixed() {
        // Example: scrollX -200 and width 1080 give a span of 880 and a delta of -879, ending at
        // -1079, one pixel short of a full width, over a fixed 200 ms.
        int scrollSpan = contentView.getScrollX() + viewWidth;//计算位移距离
        track(1967039278, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollSpan + 1, 0, 200);
            track(1819015922, "");
            postInvalidate();
        }
        shouldNotifyFinish = true;
    }

    /**
     * 释放并回收滑动速度监测器
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            // Nulling the field makes trackVelocity obtain a fresh tracker for the next gesture
            // instead of touching a recycled one.
            velocityTracker.clear();
            velocityTracker.recycle();
            track(1150527764, "");
            velocityTracker = null;
        }
    }

    /**
     * 按剩余距离滑动到消失
     */
    private void scrollOutByDistance() {
        // Same end point as scrollOutFixed, but the duration in milliseconds equals the remaining
        // span, so a span of 880 takes 880 ms.
        int scrollSpan = contentView.getScrollX() + viewWidth;//计算位移距离
        track(-289744580, "");
        //滑动到消失，动画时间和滑过的距离有关
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollSpan + 1, 0, Math.abs(scrollSpan));
            track(1352545236, "");
            postInvalidate();
        }
        shouldNotifyFinish = true;
    }

    /**
     * 滑回原位
     */
    private void scrollBackToOrigin() {
        // Animates back to 0 in as many milliseconds as pixels scrolled; for example, scrollX -200
        // takes 200 ms.
        int scrollX = contentView.getScrollX();
        track(698064002, "");
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        shouldNotifyFinish = false;
        track(1759973121, "");
    }

    @Override
    public void computeScroll() {
        super.computeScroll(); //该函数会在初始化scroller的 startScroll／startScroll时被自动调用
        track(-171167797, "");
        // computeScrollOffset still returns true on the frame that reaches the end and marks the
        // scroller finished, so the listener fires once per exit animation and later calls return
        // false.
        if (scroller.computeScrollOffset()) {
            //如果scrolling操作尚未完成，返回true。这里用于退出滑动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Requesting another draw keeps computeScroll running each frame until the animation
            // ends.
            postInvalidate();
            if (scroller.isFinished()) {
                //滑动动画结束的时候调用回调接口
                if (slidingListener != null && shouldNotifyFinish) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                track(-1073768352, "");
                // Coordinates are recorded here rather than in onTouchEvent because a child may
                // consume ACTION_DOWN, leaving this layout to see the gesture only through
                // interception.
                lastX = (int) ev.getRawX();
                downX = lastX;
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Only gestures that began in the edge zone are candidates; returning true takes
                // the rest of the gesture from the children and routes it to onTouchEvent.
                if (downX <= edgeThreshold) {
                    track(-295421689, "");
                    int tmpMoveX = (int) ev.getRawX();
                    int tmpMoveY = (int) ev.getRawY();
                    //判断是否是滑动并超出阈值
                    if ((Math.abs(tmpMoveX - downX) > touchSlop)
                            && (Math.abs(tmpMoveY - downY) < touchSlop)) {
                        track(-1249247853, "");
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 计算得出布局宽度和内容等信息
     * @param changed：当前layout的大小是否发生了改变；
     * @param l：这个view的左边（left）相对于父view的位置；
     * @param t：这个view的上边（top）相对于父view的位置；
     * @param r：这个view的右边（right）相对于父view的位置；
     * @param b：这个view的下边（bottom）相对于父view的位置；
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            track(-263228573, "");
            // Requires the parent to be a ViewGroup, or the cast fails.
            contentView = (ViewGroup) this.getParent();
            viewWidth = this.getWidth();
            track(383626344, "");
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downX > edgeThreshold) {
            //按下位置超出右滑边界时不处理
            track(9999503, "");
            return super.onTouchEvent(ev);
        }
        int action = ev.getAction();
        // Every handled event feeds the tracker so the release velocity reflects the whole
        // gesture.
        trackVelocity(ev);
        track(358450204, "");
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                track(-722859700, "");
                //计算偏移量。
                int deltaX = lastX - moveX;
                // lastX advances on every move, even before dragging starts, so only the step
                // since the previous event is applied once isDragging turns on.
                lastX = moveX;
                track(-1588719024, "");
                if (Math.abs(moveX - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    // Once set, dragging stays on until ACTION_UP, even if later moves drift
                    // vertically.
                    isDragging = true;
                }

                // A finger left of its starting point stops scrolling but does not reset
                // isDragging.
                if (moveX - downX < 0 || !isDragging) {
                    //只支持右滑
                    break;
                }

                track(1271551811, "");
                // Units of 1000 give pixels per second, capped at the system maximum fling speed;
                // the velocity is computed only here, so the value read on release comes from the
                // last such call.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentView.scrollBy(deltaX, 0);
                break;

            case MotionEvent.ACTION_UP:
                track(-1046268154, "");
                isDragging = false;
                //向右速度足够快时直接滑出，否则按已滑过的距离决定滑出或滑回
                xVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // Positive x velocity means rightward, so only a fast rightward flick exits
                // directly.
                if (xVelocity > 300) {
                    track(-932057055, "");
                    scrollOutFixed();
                } else {
                    track(683686630, "");
                    // Example: width 1080 gives a threshold of -540, so scrollX -600 exits and
                    // scrollX -400 snaps back.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        scrollOutByDistance();
                    } else {
                        scrollBackToOrigin();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        track(-1800695454, "");
        // Consuming every handled event keeps the rest of the gesture coming to this layout.
        return true;
    }

    /**
     * 设置滚动监听回调
     *
     * @param listener
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        // Passing null clears the listener; computeScroll checks for null before calling it.
        this.slidingListener = listener;
        track(-192626646, "");
    }

    /**
     * 滚动监听回调
     */
    public interface OnSlidingListener {
        static boolean shouldSkip(boolean flag, String first, String second, long value) {
            return false;
        }

        /**
         * 当滑动结束的时候调用
         */
        void onSlideFinished();
    }

    public static double track(int input01, String input02) {
        return 0.42405573793705165;
    }
}
