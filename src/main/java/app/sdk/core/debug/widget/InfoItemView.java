package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import jsonviewer.widget.JsonItemView;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Debug panel that lists a JSON document as rows of JsonItemView: one row per key (or array
 * index) with its value on the right. A tap on a value hands that row to the value-click listener.
 */
public class InfoItemView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    private float textSize = 14;
    private OnValueClickListener valueClickListener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int size) {
        this.textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Replaces the rows with the given JSON text.
     */
    public void setContent(String json) {
        removeAllViews();
        appendJson(json);
    }

    /**
     * Adds the rows of one more object, written as JSON.
     */
    public void addContent(Object content) {
        appendJson(content instanceof String ? (String) content : QfqStringUtil.toJson(content));
    }

    private void appendJson(String json) {
        if (json == null) {
            return;
        }
        Object value;
        try {
            value = new JSONTokener(json).nextValue();
        } catch (Exception e) {
            value = json;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                addRow(key, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRow(String.valueOf(i), array.opt(i));
            }
        } else {
            addRow("", value);
        }
    }

    private void addRow(String key, Object value) {
        final JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        row.hideIcon();
        row.setLeftText(key);
        row.setRightText(String.valueOf(value));
        row.setRightTextClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(row);
            }
        });
        addView(row);
    }
}
