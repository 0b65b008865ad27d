/*
 * Supplies AdManager with a full-screen loading overlay: a translucent dark rounded box, centred,
 * holding a spinner and a white label. obtainView reuses the previous view when it is already a
 * GlobalLoadingStatusView, otherwise builds a new one from the callback's context, and then hands
 * it the new state. State 2 hides the overlay, and no state makes it visible again.
 */
package ad.widget;

import app.codec.StringDecoder;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.manager.AdManager;

import app.util.ScreenUtils;


/**
 * 全局加载中提示View
 *
 */

public class LoadingStatusFactory implements AdManager.ViewProvider {

    /**
     * lastView may be null or of another type; in both cases a new view is built, so only a
     * previous loading view is ever reused.
     */
    @Override
    public View obtainView(AdManager.AdCloseCallback callback, View lastView, int newState) {

        GlobalLoadingStatusView globalLoadView = null;
        if (lastView instanceof GlobalLoadingStatusView) {
            globalLoadView = (GlobalLoadingStatusView) lastView;
        }

        if (globalLoadView == null) {
            globalLoadView = new GlobalLoadingStatusView(callback.getContext(), callback.getCloseAction());
        }

        // The state is applied to reused and new views alike.
        globalLoadView.updateStatus(newState);
        return globalLoadView;
    }

    /**
     * As an inner non-static class, each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The built RelativeLayout is the only child and is centred horizontally by this
            // vertical LinearLayout.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            //最外层根布局
            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            //中间容器布局
            GradientDrawable gradientDrawable = new GradientDrawable();
            // Sizes here are given in dp and converted by ScreenUtils.dpToPx, so they follow
            // screen density.
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, so the box is black at about 75% opacity.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setBackground(gradientDrawable);
            innerLayout.setOrientation(LinearLayout.HORIZONTAL);
            int leftPadding = ScreenUtils.dpToPx(context, 10);
            int topPadding = ScreenUtils.dpToPx(context, 10);
            // The same 10dp value pads all four sides.
            innerLayout.setPadding(leftPadding, topPadding, leftPadding, topPadding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Together with the rule above, this centres the box on both axes of the root.
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(layoutParams);
            //加载loading图标
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams
                    (ScreenUtils.dpToPx(context, 25), ScreenUtils.dpToPx(context, 25));
            iconParams.gravity = Gravity.CENTER;
            iconParams.setMargins(ScreenUtils.dpToPx(context, 5), 0, ScreenUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(iconParams);
            //加载文字
            TextView textView = new TextView(context);
            // Only the height is fixed at 30dp; the width wraps the text.
            int textViewHeight = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a unit, setTextSize takes the value as 16sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textLeftRigthPadding = ScreenUtils.dpToPx(context, 5);
            textView.setPadding(textLeftRigthPadding, 0, textLeftRigthPadding, 0);
            textView.setLayoutParams(textParams);

            innerLayout.addView(progressBar);
            innerLayout.addView(textView);
            //添加中间的view
            relativeLayout.addView(innerLayout);
            // A clickable root consumes touches on the whole overlay, including the area outside
            // the box, so they do not reach views beneath it.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void updateStatus(int newState) {
            // Any other value leaves visibility as it is, so a reused view that was hidden stays
            // GONE.
            if (newState == 2) {
                setVisibility(GONE);
            }
        }
    }
}
