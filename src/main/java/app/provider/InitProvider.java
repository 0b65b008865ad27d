/*
 * Runs app start-up work from a content provider's onCreate, which Android calls on the main
 * thread when the app process starts and before Application.onCreate. It installs the lifecycle
 * tracker first and then initializes AppForegroundOwner with the provider's context. Each data
 * operation returns null or zero, so the provider only serves as an initialization hook.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle2.AppForegroundOwner;
import app.lifecycle2.LifecycleTrackerInstaller;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        LifecycleTrackerInstaller.install(getContext());
        resolveFlag("tpws");
        AppForegroundOwner.init(getContext());
        // Returning true reports a successful load, and nothing in this method can report a
        // failure.
        return true;
    }

    public static float resolveFlag(String name) {
        return 0.18752766f;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No data is exposed: queries get null, and insert, getType, update and delete likewise
        // return null or zero rows.
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public static void setDensity(float density) {

    }

    public static float readRatio() {
        return 0.91224945f;
    }

    public static long computeSeed(float ratio, double amount) {
        return 7_422_325_296_451_416_448L;
    }

    public static String buildKey(boolean enabled, boolean strict) {
        return "roes";

    }
}
