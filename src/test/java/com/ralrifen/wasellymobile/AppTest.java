/*
 * Checks with Robolectric that the packaged manifest and resources match the app's setup: label,
 * icon and theme, the colours the main and splash themes resolve to, cleartext only for the dev
 * server, and TrueType raw fonts. All tests read one shared application context.
 */
package com.ralrifen.wasellymobile;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.ManifestConfigSource;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric builds this application from the app's manifest and merged resources, so each
     * test sees what the packaged app would.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheAppOfItsManifest() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    /**
     * Index i of the returned array holds attrs[i]: 0 window background, 1 text field background,
     * 2 primary, 3 primary dark; getters return their default of 0 where the style sets none.
     */
    private TypedArray theme(int style) {
        return app.obtainStyledAttributes(style, new int[] {android.R.attr.windowBackground,
            android.R.attr.editTextBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    }

    @Test
    public void themeTakesTheColoursTextFieldAndIconBackground() {
        TypedArray theme = theme(R.style.AppTheme);
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(2, 0));
        assertEquals(app.getColor(R.color.colorPrimaryDark), theme.getColor(3, 0));
        // The cast throws if the icon background is ever anything but a plain colour.
        ColorDrawable icon = (ColorDrawable) app.getDrawable(R.drawable.ic_launcher_background);
        assertEquals(app.getColor(R.color.iconBackground), icon.getColor());
    }

    @Test
    public void splashScreenKeepsTheThemeOverItsBackground() {
        TypedArray splash = theme(R.style.Theme_App_SplashScreen);
        assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), splash.getColor(2, 0));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        assertNotNull(app.getDrawable(R.drawable.assets_brandlogo));
    }

    @Test
    public void devServerIsReachedInCleartextAndNoOtherHost() {
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        // Builds the network security policy named by the manifest, as the platform would at
        // runtime.
        ApplicationConfig policy = new ApplicationConfig(new ManifestConfigSource(app));
        assertTrue(policy.isCleartextTrafficPermitted(app.getString(R.string.react_native_dev_server_ip)));
        assertFalse(policy.isCleartextTrafficPermitted("example.com"));
    }

    @Test
    public void iconFontsHoldTrueTypeAndKeepListOpens() throws Exception {
        // R.raw fields are static ints, so reflection lists every raw resource and getInt(null)
        // reads each id.
        for (var raw : R.raw.class.getFields()) {
            try (var in = new DataInputStream(app.getResources().openRawResource(raw.getInt(null)))) {
                // readInt reads the first four bytes big-endian, and 0x00010000 is the TrueType
                // sfnt version; the short-circuit skips the read for "keep", and the name labels a
                // failure.
                assertTrue(raw.getName(), raw.getName().equals("keep") || in.readInt() == 0x00010000);
            }
        }
    }
}
