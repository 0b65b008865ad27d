// Stand-in for the Baidu mobads SDK: the plain view that stands where the SDK would draw an ad or
// its content feed (one solid shape with the word "Ad").
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

class AdPlaceholder extends TextView {

    AdPlaceholder(Context context) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#BBDEFB"));
        setBackground(shape);
        setTextColor(Color.parseColor("#212121"));
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
