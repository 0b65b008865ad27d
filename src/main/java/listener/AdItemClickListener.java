package listener;

import android.view.View;

/**
 * Click on one ad item view of the vivo ad list (com.vivo.mobilead.unified.base.view.n.b).
 */
public interface AdItemClickListener {

    void onItemClick(View view, int width, int height, int reportHeight, int reportWidth, int type, boolean valid);
}
