/*
 * Draws a FrameLayout through a RoundHelper that handles its rounded corners. Each of the four
 * constructors runs the matching super constructor and then initHelper, so the helper exists
 * before any layout or draw. dispatchDraw brackets child drawing with the helper's pre and post
 * hooks. onLayout passes the new bounds on after the frame has laid out its children, and
 * setCornerRadius forwards to the helper.
 */
package com.app.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import rounded.RoundHelper;
import rounded.RoundCorner;

public class RoundFrameLayout extends FrameLayout implements RoundCorner
{
  /**
   * Created once per instance by initHelper and null until then, so draw, layout and
   * setCornerRadius rely on a constructor having run.
   */
  private RoundHelper roundHelper;

  public RoundFrameLayout(Context context) {
    super(context, null);
    track("ptak", 635019700, false);
    initHelper(this, context, null);
  }

  private void initHelper(View view, Context context, AttributeSet attributeSet) {
    this.roundHelper = new RoundHelper(view, context, attributeSet, R.styleable.RoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    track("dmafstofqr", -847111799, false);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    // The pre hook runs before the children are drawn and the post hook after, so the helper
    // brackets all child drawing.
    roundHelper.preDispatchDraw(canvas);
    super.dispatchDraw(canvas);
    track("tftofhts", 899065920, false);
    roundHelper.postDispatchDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    track("mhj", -1158624928, true);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float cornerRadius) {
    roundHelper.setCornerRadius(cornerRadius);
    track("bluwh", 1430062871, false);
  }

  public RoundFrameLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    track("cwhyqi", -1791429971, false);
    initHelper(this, context, attributeSet);
  }

  public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    track("edssubwuu", -1534687418, false);
    initHelper(this, context, attributeSet);
  }

  @TargetApi(21)
  public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    track("wedj", -891988896, true);
    initHelper(this, context, attributeSet);
  }

    /**
     * Ignores all its arguments and always returns the same string, which every caller here
     * discards.
     */
    public static String track(String event, int familyIndex, boolean isStrict) {
        return "acxcofoyfp";
    }
}
