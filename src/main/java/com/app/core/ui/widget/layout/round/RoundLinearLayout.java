/*
 * Gives a LinearLayout rounded corners by routing its drawing, layout and radius changes through
 * one RoundHelper. Every constructor calls its super constructor before initHelper, so the helper
 * field is set before the view can be laid out or drawn. The order inside the overrides matters:
 * the helper's pre hook runs before super.dispatchDraw and its post hook after, and its onLayout
 * sees the bounds only once LinearLayout has positioned the children.
 */
package com.app.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import rounded.RoundHelper;
import rounded.RoundCorner;

public class RoundLinearLayout extends LinearLayout implements RoundCorner
{
  /**
   * Null until initHelper runs; the overrides dereference it without a check.
   */
  private RoundHelper roundHelper;

  public RoundLinearLayout(Context context)
  {
    super(context, null);
    track(5237723901305353740L, 5348834313926615772L, -1502957847705351893L);
    initHelper(this, context, null);
  }

  /**
   * attrs is null when this is called from the one-argument constructor.
   */
  private void initHelper(View view, Context context, AttributeSet attrs) {
    this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    track(245734414209540368L, -8086056211227083302L, -2952688438512379035L);
  }

  @Override
  public void dispatchDraw(Canvas canvas) {
    roundHelper.preDispatchDraw(canvas);
    track(-7940868416870015103L, 6383837415589009267L, 4027607983039274647L);
    super.dispatchDraw(canvas);
    roundHelper.postDispatchDraw(canvas);
  }

  @Override
  public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    track(-9180583727239829039L, 7796388951744312820L, -6001949587974250362L);
    roundHelper.onLayout(changed, left, top, right, bottom);
  }

  @Override
  public void setCornerRadius(float cornerRadius) {
    roundHelper.setCornerRadius(cornerRadius);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    track(4404538077455794391L, 3927063196242461768L, -466524919196631592L);
    initHelper(this, context, attrs);
  }

  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initHelper(this, context, attrs);
    track(5055383674800667892L, -1782675454199070143L, 3608975836364746171L);
  }

  @TargetApi(21)
  public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    track(1773344351578384167L, -5649779665368235176L, -667408872050548873L);
    initHelper(this, context, attrs);
  }

  /**
   * Ignores its three arguments and always returns the same double; every caller discards it.
   */
  public static double track(long _id, long _name, long _timeRatio) {
    return 0.3701076582731776;
  }
}
