/*
 * Opens each filler screen declared in the manifest and checks that it shows the layout its source
 * passes to setContentView. The expected layout name is taken from the Java source with a regular
 * expression. It is then compared with the tag on the root view of the opened screen.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler screen that the manifest declares opens and shows the layout its onCreate names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Captures the layout name in group 1, with or without the package prefix before R.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\((?:vch\\.qqf\\.walk\\.)?R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Only activities whose names start with junk and a digit, or with extras.ui.screens,
            // are checked.
            if (!info.name.matches("(junk\\d|extras\\.ui\\.screens)\\..*")) continue;
            // The path is relative to the working directory, so the test must run from the module
            // folder.
            String source = Files.readString(Paths.get("src/main/java", info.name.replace('.', '/') + ".java"));
            Matcher layout = LAYOUT.matcher(source);
            assertTrue(info.name, layout.find());
            Activity activity = Screens.start(info.name);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each layout's root view must carry its own layout name as its tag.
            assertEquals(info.name, layout.group(1), content.getChildAt(0).getTag());
            activity.finish();
            screens++;
        }
        // A fixed total, so declaring or removing a screen means changing this number.
        assertEquals(2632, screens);
    }
}
