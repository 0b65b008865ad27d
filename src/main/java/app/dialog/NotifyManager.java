/*
 * Shows a short-lived in-app banner in a non-focusable popup over the current activity, with a
 * logo, a picture, a title, content text and an optional click action. A shared NotifyBuilder
 * collects these values. Its show creates a fresh NotifyManager for the current activity, binds
 * the values and displays the banner. When no usable activity exists, it marks the request pending
 * so that showIfPending can retry later. Each banner posts its own dismissal five seconds after
 * show. Any dismissal hides the popup, clears the handler's queue and drops the builder singleton,
 * so the next getInstance returns a new builder with the default images.
 */
package app.dialog;

import app.BaseApplication;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class NotifyManager {
    private final String tag = NotifyManager.class.getSimpleName();
    /**
     * Main-thread handler that carries the delayed show retry and the five-second auto-dismiss;
     * dismiss removes both.
     */
    private final Handler handler;
    private PopupHelper dialog;
    private View rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView logoView;
    private ImageView mainPicView;

    public static class NotifyBuilder {
        /**
         * Double-checked singleton; volatile makes the fully constructed builder visible to other
         * threads through the reference.
         */
        private static volatile NotifyBuilder instance;

        private String title;
        private String content;
        /**
         * Set when show could not display anything, either because there was no current activity
         * or because the activity was finishing.
         */
        private boolean pending;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private View.OnClickListener clickListener;
        /**
         * The banner most recently created by this builder, if any.
         */
        private NotifyManager manager;

        private NotifyBuilder() {

        }

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public NotifyBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Clears the singleton, so values set on this builder are not seen by later getInstance
         * calls.
         */
        public void release() {
            manager = null;
            instance = null;
        }

        public String getContent() {
            return content;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            Activity activity = BaseApplication.instance.getCurrentActivity();
            // With no current activity the request is kept pending for showIfPending.
            if (activity == null) {
                pending = true;
                return;
            }
            // A show attempt with an activity consumes the pending request.
            pending = false;
            // A banner already created by this builder is hidden before a new one replaces it.
            if (manager != null) {
                // dismiss() also releases the singleton, so this builder is set back as the
                // instance that getInstance() returns.
                manager.dismiss();
                instance = this;
            }
            manager = new NotifyManager(activity);
            // The constructor catches creation failures and leaves dialog null; dismiss then only
            // clears the handler and the singleton.
            if (manager.dialog == null) {
                manager.dismiss();
                return;
            }
            manager.bindInfo(this);
            // A finishing activity keeps the request pending, so a later showIfPending can show it
            // on whatever activity is then current.
            if (activity.isFinishing()) {
                pending = true;
                manager = null;
                return;
            }
            manager.show(activity);
        }

        /**
         * Calls show again only when an earlier call was deferred.
         */
        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }
    }

    /**
     * Instances are made only by NotifyBuilder.show. Focus and outside touches are turned off so
     * the activity underneath keeps its input focus.
     */
    private NotifyManager(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void bindInfo(NotifyBuilder info) {
        // A zero logo id keeps the layout's logo, while a zero picture id hides the picture view.
        if (info.getLogoRes() != 0) {
            logoView.setImageResource(info.getLogoRes());
        }
        if (info.getMainPicRes() != 0) {
            mainPicView.setImageResource(info.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(info.getTitle())) {
            titleView.setText(info.getTitle());
        }
        if (!TextUtils.isEmpty(info.getContent())) {
            contentView.setText(info.getContent());
        }
        // With a listener, a tap on the root view runs it and then dismisses the banner; without
        // one, the root view's click handler is cleared.
        if (info.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(info));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void handleClick(NotifyBuilder info) {
        info.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.hide();
        }
        // Passing null removes every pending callback, including both the delayed show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * The generic return type lets callers assign to the view type they need without casts; dialog
     * must be non-null.
     */
    private <T extends View> T findView(int id) {
        return dialog.popupView.findViewById(id);
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so showing waits 200 ms and
        // showDialog checks once more; if the view is still unattached or the activity is
        // finishing, nothing is shown.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showDialog(parent, activity), 200);
        } else {
            dialog.showAt(parent, 0, 0);
        }
        // Auto-dismiss is scheduled in both branches, 5000 ms after this call, so a banner delayed
        // by 200 ms stays visible for about 4800 ms.
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showDialog(View parent, Activity activity) {
        if (parent.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.showAt(parent, 0, 0);
    }
}
