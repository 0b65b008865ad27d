// Stand-in for the vivo ad SDK's item click listener (the app names it listener.AdItemClickListener),
// which no registry serves: a click on one ad item view of the vivo ad list
// (com.vivo.mobilead.unified.base.view.n.b).
package listener;

import android.view.View;

public interface AdItemClickListener {

    void onItemClick(View view, int width, int height, int reportHeight, int reportWidth, int type, boolean valid);
}
