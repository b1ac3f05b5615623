/*
 * Robolectric tests that start two activities and check that each one's WebView loaded the bundled
 * index page, using one shared helper.
 */
package com.galretra.adrinfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static void assertLoadsIndex(Class<? extends Activity> app)
    {
        // Relies on the activity giving its WebView the id 100 during setup.
        WebView webView = Robolectric.setupActivity(app).findViewById(100);
        // Only the most recently loaded URL is compared.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void startsAdrinfo()
    {
        assertLoadsIndex(MainActivity.class);
    }

    @Test
    public void startsAdr519992()
    {
        assertLoadsIndex(com.lanvaria.adr519992.MainActivity.class);
    }
}
