/*
 * Robolectric tests check the built resources and manifest, then walk the launch flow: the splash
 * plays its video, starts MainActivity only when the completion listener fires, and MainActivity
 * loads Config.WEB_URL.
 */
package it.raldalia.mbapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.WebView;
import android.widget.VideoView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageHoldsEveryIdOfRAndC2dMessage() throws Exception {
        // Every field of every nested R class must resolve back to a name of the form
        // package:type/field, such as it.raldalia.mbapp:id/webView.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // The manifest must both define and request its own C2D_MESSAGE permission, named after
        // the package, each as the first entry.
        String name = Manifest.permission.C2D_MESSAGE;
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertEquals(info.packageName + ".permission.C2D_MESSAGE", name);
        assertEquals(name, info.permissions[0].name);
        assertEquals(name, info.requestedPermissions[0]);
    }

    @Test
    public void launcherPlaysSmallThenShowsWebUrl() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(".SplashActivity", launch.getComponent().getShortClassName());
        var splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        var video = shadowOf((VideoView) splash.findViewById(R.id.myvideoview));
        assertEquals("android.resource://it.raldalia.mbapp/" + R.raw.small, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // Nothing may be started while the video is still playing.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Calling the listener directly simulates the end of playback; SplashActivity ignores the
        // player argument, so null suffices.
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(splash.isFinishing());
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(".MainActivity", next.getComponent().getShortClassName());
        // MainActivity is built from the intent the splash actually sent, so the whole chain is
        // exercised.
        var main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(Config.WEB_URL, shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
