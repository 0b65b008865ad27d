// Stand-in for the vivo ad SDK: com.vivo.mobilead.unified.base.view.n.b (names as obfuscated in the
// SDK), the view of one ad item in an ad list. Binding an item puts a plain placeholder (one solid
// shape with the word "Ad") into the view. The placeholder takes no clicks, so the listener is only
// kept.
package com.vivo.mobilead.unified.base.view.n;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

import listener.AdItemClickListener;

public class b extends FrameLayout {

    private final int position;
    private ADItemData itemData;
    private AdItemClickListener itemClickListener;

    public b(Context context, int position) {
        super(context);
        this.position = position;
    }

    /** Binds one ad item (name as obfuscated in the SDK). */
    public void و(ADItemData data) {
        this.itemData = data;
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#C8E6C9"));
        placeholder.setBackground(shape);
        placeholder.setTextColor(Color.parseColor("#212121"));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setText("Ad");
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnADWidgetItemClickListener(AdItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
