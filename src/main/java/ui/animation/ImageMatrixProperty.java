/*
 * Lets property animators drive an ImageView's image matrix. get copies the current matrix into
 * one reused Matrix, and set applies the animated value.
 */
package ui.animation;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    /**
     * get returns this same object on every call, so a caller must copy it before keeping it.
     */
    private final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    @NonNull
    public Matrix get(@NonNull ImageView object) {
        matrix.set(object.getImageMatrix());
        return matrix;
    }

    @Override
    public void set(@NonNull ImageView object, @NonNull Matrix value) {
        object.setImageMatrix(value);
    }
}
