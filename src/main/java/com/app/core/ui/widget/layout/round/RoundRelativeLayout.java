/*
 * Applies the same RoundHelper wrapping to a RelativeLayout. dispatchDraw draws the children
 * between the helper's pre and post hooks, onLayout forwards the bounds after RelativeLayout has
 * placed its children, and setCornerRadius hands the radius on. The helper is created in
 * initHelper, which the two-, three- and four-argument constructors call after their super
 * constructor. The one-argument constructor reaches it by chaining to the two-argument one with
 * null attributes.
 */
package com.app.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import rounded.RoundHelper;
import rounded.RoundCorner;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner
{
  /**
   * Set once per instance by initHelper and read without null checks by every override.
   */
  private RoundHelper roundHelper;

  public RoundRelativeLayout(Context context)
  {
    // Chaining through this(...) keeps helper creation in one place for the no-attributes case.
    this(context, null);
  }

  private void initHelper(View view, Context context, AttributeSet attributeSet) {
    this.roundHelper = new RoundHelper(view, context, attributeSet, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    track("nddiqwseuh", -5768307615852489247L);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    roundHelper.preDispatchDraw(canvas);
    super.dispatchDraw(canvas);
    roundHelper.postDispatchDraw(canvas);
    track("rwjjvj", 2616896051184606945L);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    track("kflloiwjwt", -5868946345841963416L);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float cornerRadius) {
    roundHelper.setCornerRadius(cornerRadius);
    track("uemdldljp", 3279311083402137841L);
  }

  public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    track("uoh", -4462747652452592102L);
    initHelper(this, context, attributeSet);
  }

  public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    track("vlrtimnfqd", -4054942520758771038L);
    initHelper(this, context, attributeSet);
  }

  @TargetApi(21)
  public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
    super(context, attributeSet, defStyleAttr, defStyleRes);
    initHelper(this, context, attributeSet);
    track("uoolrjsp", -5080737883296115067L);
  }

    /**
     * Empty body: the event name and value passed in have no effect.
     */
    public static void track(String event, long value) {
    }
}
