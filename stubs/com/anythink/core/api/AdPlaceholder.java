// Stand-in for the AnyThink (TopOn) ad SDK: the plain view that stands where the SDK would draw
// an ad (one solid shape with the word "Ad").
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class AdPlaceholder extends TextView {

    public AdPlaceholder(Context context) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#FFE0B2"));
        setBackground(shape);
        setTextColor(Color.parseColor("#212121"));
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
