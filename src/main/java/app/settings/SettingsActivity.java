/*
 * Builds a plain settings screen. It shows the version name with a "v" prefix and the launcher
 * icon looked up by name. The back view closes the activity. Changes to the checkbox reach
 * onCheckedChanged, which does nothing with them, so the switch affects no stored state.
 */
package app.settings;

import vch.qqf.walk.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.splash3.OrientationFixActivity;

import app.ads.SdkFacade;

import app.util.AppInfoUtils;
import app.util.ResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);

        SdkFacade.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));

        int logoResId = ResourceUtil.getMipmapId(this, "ic_launcher");
        // A zero id is taken as no match, and the layout's own logo image is then left in place.
        if (logoResId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoResId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)  {
        // The switch state is not acted on
    }
}
