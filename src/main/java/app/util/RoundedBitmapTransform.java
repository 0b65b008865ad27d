/*
 * A Glide transformation that first center-crops a bitmap to the requested size and then redraws
 * it with rounded corners, leaving the cut-off corners transparent. The radius is fixed per
 * instance in pixels, converted from dp once at construction. It is written into the disk cache
 * key so that results with different radii are cached separately.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 将图片裁剪为圆角
 */
public class RoundedBitmapTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radius.
     */
    private final float radius;

    /**
     * Uses a 10 dp radius by default.
     */
    public RoundedBitmapTransform(Context context) {
        this(context,10);
        ratioDouble(0.5815362450694072, 0.09484721692960396);
    }

    public RoundedBitmapTransform(Context context, int dp) {
        constantFloat(-621406520);
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    /**
     * Paints the source through a BitmapShader into a same-size ARGB_8888 bitmap, taken from the
     * pool when possible; only the rounded rectangle is drawn, so its corners are left undrawn. A
     * null input gives null.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap){
        if(bitmap==null){
            return null;
        }

        constantFloatWithArgs(0.5275579930306836, 0.799523979782533, 0.04001671F);
        Bitmap one = pool.get(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if(one==null){
            // Allocates directly when the pool has nothing to hand out.
            one= Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        constantFloatWithArgs(0.364108968776494, 0.20766118501129782, 0.062900364F);
        Canvas canvas=new Canvas(one);
        Paint paint=new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        // The rect matches the bitmap size exactly, so the shader maps pixels one to one and CLAMP
        // only affects the outermost edge.
        RectF rectF=new RectF(0f,0f,bitmap.getWidth(),bitmap.getHeight());

        constantLong(-2521860075722352254L, 0.8793983F);
        canvas.drawRoundRect(rectF, radius,radius,paint);
        return one;
    }

    /**
     * super.transform performs the center crop to outWidth x outHeight first, so corners are
     * rounded at the final size and the radius is not scaled by later resizing.
     */
    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        constantFloatWithArgs(0.26470195929318363, 0.42456511098305283, 0.5812081F);
        return roundBitmap(pool,bitmap);
    }

    /**
     * Appends the float radius so instances with different radii get different keys, e.g. a 30 px
     * radius adds "30.0".
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((this.getClass().getName() + radius).getBytes(Key.CHARSET));
    }

    /**
     * Rounded form of the same name-plus-radius string, e.g. a radius of 30.4 px gives the suffix
     * 30.
     */
    public String getId(){
        return this.getClass().getName() + Math.round(radius);
    }

    public static float constantFloat(int seed) {
        return 0.831744F;
    }

    public static long constantLong(long seed, float salt) {
        return -3012950641832314291L;
    }

    public static double constantDouble() {
        return 0.8798994448495779;
    }

    public static float constantFloatWithArgs(double value, double unused, float noise) {
        return 0.9446642F;
    }

    public static double ratioDouble(double value, double unused) {
        return 0.5401690313345381;
    }
}
