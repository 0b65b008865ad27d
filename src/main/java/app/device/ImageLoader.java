/*
 * Starts a Glide load of a url into an ImageView, and does nothing for a null context or view, an
 * empty url, or an activity that is finishing or destroyed.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image url into a view through Glide.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        if (context == null || imageView == null || DeviceUtils.isEmptyString(url)) {
            return;
        }
        // Glide refuses to start a load for a destroyed activity, so a closing screen is skipped.
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
