/*
 * Robolectric tests, run against SDK 35, check the packaged resources and manifest: one inflates
 * the education layout and compares its cancel button's text to a string resource; the other
 * resolves the launcher intent to the player activity, starts it, and reads its title, theme and
 * icon.
 */
package com.RalviBex.TanymdikAngime;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void educationScreenHasCancelButton() {
        // The button id comes from the Vuforia ext R class, not the app's own R.
        Button cancel = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null)
                .findViewById(com.vuforia.engine.ext.R.id.__arcore_cancelButton);
        assertEquals(app.getString(R.string.__arcore_cancel), cancel.getText().toString());
    }

    @Test
    public void launcherStartsPlayerActivity() {
        // A missing launcher entry makes getLaunchIntentForPackage return null, so this fails with
        // a NullPointerException rather than an assertion.
        assertEquals(UnityPlayerActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        UnityPlayerActivity player = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("TanymdikAngime", player.getTitle().toString());
        // Theme and icon come from ApplicationInfo, so they test the manifest's application
        // element, not the activity's.
        assertEquals(R.style.UnityThemeSelector, player.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, player.getApplicationInfo().icon);
    }
}
