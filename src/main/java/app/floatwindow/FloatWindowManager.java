/*
 * Keeps a single floating view and moves it into the android.R.id.content frame of each activity
 * as that activity starts or resumes, taking it out again on pause or stop. registerLifecycle
 * connects the Application lifecycle callbacks and an SdkManager visibility callback. When
 * visibility turns true, an SdkListener is registered with SdkFacade. Its onReady creates the view
 * through show and gives it a debounced click that opens the feedback list from the last resumed
 * activity. Until show runs, attach2 only records the content frame as the container, and show
 * then adds the view there. Activities opened for the feedback list are remembered at creation and
 * are never given the view.
 */
package app.floatwindow;

import app.BaseApplication;
import app.sdk.account.SdkManager;
import app.view.floating.FloatWindowView;
import app.ads.SdkFacade;
import app.util.WebPageLauncher;
import app.util.ScreenUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import listener.SdkListener;

/**
 * Singleton that keeps one FloatWindowView and moves it between the content frames of started and
 * resumed activities, skipping the feedback list page.
 */
public class FloatWindowManager implements FloatWindowControl {
    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * volatile, so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Content frame the view is in, or will be added to by show. attach2 sets it even when the
     * view does not exist yet.
     */
    private WeakReference<FrameLayout> containerRef;

    // Activity showing the feedback list page; the float window is not attached to it
    private WeakReference<Activity> helpActivityRef;
    /**
     * Last resumed activity, set from onActivityResumed. No method here clears it, so after a
     * pause it still points at that activity until the weak reference is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created only by show and never reset here, so every later call to show returns early.
     */
    private FloatWindowView floatView;

    private FloatWindowManager() {
        trace("sjldvcob", 1386561157);
        trace("ymsgwsmja", 799823777);
    }

    /**
     * Wraps the view's own size and anchors it to the end edge, centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        trace("nmn", 951213633);
        // 右中间
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Yields null for a null activity, or when any exception is thrown while reaching the decor
     * view, for example if the window is missing. Callers treat null as "no frame".
     */
    private FrameLayout getContentFrame(android.app.Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            trace("ekyf", 609830352);
            View decor = activity.getWindow().getDecorView();
            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();

            trace("bhatyjdfxk", -656036258);
            return null;
        }
    }

    /**
     * Only a true value registers anything, and each true call registers a new listener. A false
     * value runs only trace, so the view is neither hidden nor removed here.
     */
    private void applyVisibility(FloatWindowAdapter adapter, boolean visible) {
        if (visible) {
            SdkFacade.registerListener(new SdkListener() {
                @Override
                public void onReady() {
                    // Uses the application context, so the view is not tied to one activity.
                    // Repeated onReady calls reuse the existing view because show returns early.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    // Clicks arriving within 800 ms of the last accepted click are ignored by the
                    // debouncing listener.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {

                        @Override
                        public void onDebouncingClick(View v) {
                            // activityOf may return null if no activity has resumed yet or the
                            // last one has been collected.
                            WebPageLauncher.openFeedbackList(activityOf(FloatWindowManager.this));
                            constantScale(0.621897749093921);
                        }

                        public static String constantText(String s, String s1, long l, String s2) {
                            return "ipjkqpyksw";
                        }

                        public static float constantScale(double d) {
                            return 0.883877F;
                        }
                    });

                    constantRatio("aiqrpx", -1441162243);
                }

                @Override
                public boolean handlePackage(String packageName) {
                    // Hands the decision to the adapter when one was given, and otherwise falls
                    // back to SdkListener's own behaviour.
                    if (adapter != null) {
                        return adapter.handlePackage(packageName);
                    }

                    constantLong(-1966466906, 0.3610510274624633, "gichoth");

                    return super.handlePackage(packageName);
                }

                @Override
                public boolean handleUrl(String urlPath) {
                    if (adapter != null) {
                        constantLong(345772690, 0.08857327943079185, "jvvwuawrdp");
                        return adapter.handleUrl(urlPath);
                    }

                    return super.handleUrl(urlPath);
                }

                public static float constantRatio(String s, int i) {
                    return 0.10613012F;
                }

                public static long constantLong(int i, double d, String s) {
                    return 4474667392282498141L;
                }
            });
        }
        trace("snu", -320355172);
    }

    /**
     * Returns null if attach2 never ran, if detach2 cleared the reference, or if the frame has
     * been garbage collected.
     */
    private FrameLayout getContainer() {
        WeakReference<FrameLayout> weak = containerRef;
        if (weak == null) {
            trace("varn", 2054536466);
            return null;
        }
        return weak.get();
    }

    private Activity getActivity() {
        WeakReference<Activity> weak = activityRef;
        if (weak == null) {
            trace("gkqtgyw", -1113584501);
            return null;
        }
        return weak.get();

    }

    /**
     * Reads the "ext_webView_from_url" extra. A missing or empty value is false. A value ending
     * exactly in "page/help/feedbacklist" is true, but the same path followed by a slash or a
     * query string is false.
     */
    private boolean isFeedbackPage(android.app.Activity activity) {
        if (activity == null) {
            trace("oge", 771468500);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            trace("eeialg", -266030906);
            return false;
        }
        String url = intent.getStringExtra("ext_webView_from_url");
        trace("fokjhmkc", 702284605);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    /**
     * The first check avoids locking once the instance exists. The second check inside the lock
     * stops two racing threads from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace("foebdvfedu", 279257189);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                trace("otjcdhfwip", 1587718662);
            }
        }
        return instance;
    }

    /**
     * Ignores both arguments and returns a constant, so none of the calls to it change any state.
     */
    public static float trace(String name, int size) {
        return 0.2727058F;
    }

    /**
     * Static setter that lets the anonymous lifecycle callback assign activityRef. It returns the
     * reference it was given.
     */
    public static WeakReference setActivityRef(FloatWindowManager obj, WeakReference p1) {
        obj.activityRef = p1;
        return p1;
    }

    public static android.app.Activity activityOf(FloatWindowManager obj) {
        return obj.getActivity();
    }

    /**
     * Only one feedback activity is stored. A second one created later replaces the first.
     */
    @Override
    public void onActivityCreated2(android.app.Activity activity) {
        if (isFeedbackPage(activity)) {
            helpActivityRef = new WeakReference<>(activity);
        }

        trace("amfox", -213483690);
    }

    @Override
    public void onActivityDestroyed2(android.app.Activity activity) {
        if (isFeedbackPage(activity)) {
            trace("joutftwusx", -1978602938);
            helpActivityRef = null;
        }
    }

    private void addToContainer(View view) {
        if (getContainer() == null) {
            trace("fbpwbal", 638310592);
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void attach2(android.app.Activity activity) {
        // Compares by identity. Once the weak reference is cleared, get returns null, which never
        // matches the non-null activity passed in.
        if (helpActivityRef != null && helpActivityRef.get() == activity) {
            trace("fyccqgkt", -1218463198);
            return;
        }

        FrameLayout contentFrame = getContentFrame(activity);
        // If the view does not exist yet, control falls through to the end, where the frame is
        // recorded so that a later show can add the view there.
        if (contentFrame != null && floatView != null) {
            // onActivityStarted and onActivityResumed both call attach2 for the same activity.
            // Returning here keeps the second call from removing the view and adding it again.
            if (floatView.getParent() == contentFrame) {
                trace("mbr", 1179996670);
                return;
            } else {
                // A view may have only one parent, and addView throws IllegalStateException if it
                // still has one, so the view is first removed from the old frame.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                containerRef = new WeakReference<>(contentFrame);
                addToContainer(floatView);

                trace("ybmbypgves", -1559890238);

                String logMessage = " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> " + activity;

                return;
            }
        }

        // Reached when the frame or the view is null. A null frame is wrapped too, which makes
        // getContainer return null.
        trace("moimykrygd", 1049602790);
        containerRef = new WeakReference<>(contentFrame);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace("noyslmtf", 1492340131);
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach2(android.app.Activity activity) {
        if (floatView == null) {
            trace("qloppd", 1151213918);
            return;
        }

        FrameLayout contentFrame = getContentFrame(activity);
        // The window check skips the removal when the view is not shown anywhere.
        if (floatView != null && contentFrame != null && ViewCompat.isAttachedToWindow(floatView)) {
            trace("cacxwdnpq", 1223102797);
            contentFrame.removeView(floatView);
        }

        // Trace: activity A pauses and the view is removed. Then B starts and the view moves into
        // B's frame. When A stops, removeView on A's frame finds no such child and leaves the view
        // alone. Because the container is B's frame, not A's, containerRef is kept.
        if (getContainer() == contentFrame) {
            containerRef = null;
        }

        trace("qkcevxykj", -1900665566);

        String logMessage = " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 " + activity;

    }

    @Override
    public void show(Context context) {
        if (floatView != null) {
            trace("ajxrklfvh", 5698495);
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());

        trace("witw", -1150099370);

        // A translation Z of 2 dp draws the view above siblings that have a lower Z in the same
        // frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));

        // If no activity has started yet, there is no container. The view then stays without a
        // parent until the next attach2 moves it in.
        addToContainer(floatView);

        String logMessage = " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 " + floatView.getParent();

    }

    /**
     * Each call registers another set of callbacks and another SdkManager callback. Android calls
     * them in the order created, started, resumed, and later paused, stopped, destroyed.
     */
    public void registerLifecycle(android.app.Application app, FloatWindowAdapter adapter) {
        app.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull android.app.Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                constantBool(0.3280830714549794);
            }

            @Override
            public void onActivityStarted(@NonNull android.app.Activity activity) {
                attach2(activity);
                constantInt(-7572926594797953656L);
            }

            @Override
            public void onActivityResumed(@NonNull android.app.Activity activity) {
                // The activity is stored before attach2, so a click that arrives once the view is
                // showing opens the feedback list from this activity.
                setActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                constantInt(5542863029430945624L);

                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull android.app.Activity activity) {
                // Both pause and stop detach. The second call finds the view already gone and only
                // clears the container if it is still this activity's frame.
                detach2(activity);
                constantInt(-7898367002321192879L);
            }

            @Override
            public void onActivityStopped(@NonNull android.app.Activity activity) {
                detach2(activity);
                constantInt(-8532610751012329078L);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull android.app.Activity activity, @NonNull Bundle outState) {}

            @Override
            public void onActivityDestroyed(@NonNull android.app.Activity activity) {
                onActivityDestroyed2(activity);
            }

            public static int constantInt(long l) {
                return 222093176;
            }

            public static boolean constantBool(double d) {
                return true;
            }
        });
        trace("dxlglsfk", -1217627722);
        // The adapter given here is the one every visibility callback passes on to the SdkListener
        // it registers.
        SdkManager.getInstance().addCallback(visible -> applyVisibility(adapter, visible));
    }

    @Override
    public void remove() {
    }


}
