/*
 * Shows a draw-style ad in a bare activity and closes itself once the ad ends. onCreate restores
 * the interaction type, ad code, action id and task id, then calls showAd. showAd builds an
 * AdRequest from those four fields and asks the ad provider for a DrawAd. The activity finishes
 * when no ad is returned, or when the listener reports a dismiss, click or error.
 * onSaveInstanceState writes the four fields out so that a recreated activity can request the same
 * ad again.
 */
package ad.reward.dialog;

import app.codec.StringDecoder;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ad.sdk.R;
import ad.config.AdRequest;


import ads.sdk.AdSdk;
import ads.sdk.DrawAd;

public class AdInteractionActivity extends Activity {

    private int interactionType;
    private String adCode;

    private String actionId;
    private String taskId;

    private void showAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // This activity is passed as the host context. A null result means no ad is available, so
        // the activity closes at once instead of staying up as an empty screen.
        DrawAd adServiceClient = AdSdk.getAdProvider().getDrawAd(adRequest, this);
        if (adServiceClient == null) {
            finish();
            return;
        }
        adServiceClient.showDraw(null, new DrawAd.DrawAdListener() {
            @Override
            public void onDismiss() {
                finish();
            }

            // Showing the ad ends nothing; the activity stays open until a dismiss, click or error
            // arrives.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition used for this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent data = getIntent();
            // Defaults to 1 when the extra is absent from the intent.
            interactionType = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId= data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId= savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves the current fields so the recreated activity's onCreate can read them back from
        // the bundle.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

}
