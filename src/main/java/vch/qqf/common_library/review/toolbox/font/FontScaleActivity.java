/*
 * Hosts FontScaleFragment inside the shared fragment-host layout, adding it once when the activity
 * is first created.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.fontscale.FontScaleFragment;
import vch.qqf.walk.R;

/**
 * 字体大小页面：承载 FontScaleFragment (网页的工具入口)。
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_fragment_host);
        // A restored activity already gets its fragment back from the fragment manager, so
        // replacing again would build a second fragment and throw away the restored one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_host_container, new FontScaleFragment())
                    .commit();
        }
    }
}
