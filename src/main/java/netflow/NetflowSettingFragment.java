/*
 * One switch bound to a stored flag. onCreateView inflates the layout, sets the switch from the
 * flag, and writes every change straight back to the default MMKV instance. isMobileDataAllowed
 * reads that same value from anywhere in the app.
 */
package netflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * Data-usage settings tab (QFQ_SETTING / native_netflow_setting): whether media may load over
 * mobile data. The choice is kept in MMKV under KEY_ALLOW_MOBILE_DATA (default off).
 */
public class NetflowSettingFragment extends Fragment {
    public static final String KEY_ALLOW_MOBILE_DATA = "KEY_NETFLOW_ALLOW_MOBILE_DATA";

    public static NetflowSettingFragment create() {
        return new NetflowSettingFragment();
    }

    public static boolean isMobileDataAllowed() {
        return MMKV.defaultMMKV().decodeBool(KEY_ALLOW_MOBILE_DATA, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_netflow_setting, container, false);
        CompoundButton toggle = view.findViewById(R.id.sw_mobile_data);
        // The switch is set before the listener is attached, so the initial value is not written
        // back.
        toggle.setChecked(isMobileDataAllowed());
        // Each toggle is stored immediately; there is no separate save step.
        toggle.setOnCheckedChangeListener((button, checked) ->
                MMKV.defaultMMKV().encode(KEY_ALLOW_MOBILE_DATA, checked));
        return view;
    }
}
