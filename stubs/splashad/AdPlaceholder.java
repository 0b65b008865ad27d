// Stand-in for the vivo ad SDK (renamed packages splashad/splashview/rewardad): the plain view that
// stands where the SDK would draw an ad (one solid shape with the word "Ad").
package splashad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class AdPlaceholder extends TextView {

    public AdPlaceholder(Context context) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor("#C5CAE9"));
        setBackground(shape);
        setTextColor(Color.parseColor("#1A237E"));
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
