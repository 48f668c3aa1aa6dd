/*
 * Under Robolectric, checks that creating MainActivity leaves its WebView pointed at the expected
 * address.
 */
package com.example.mywebsite;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebsite() {
        // setupActivity runs onCreate, so loadUrl has already been called before the view is read.
        WebView myWeb = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWeb);
        // This must match the loaded string exactly, trailing slash included.
        assertEquals("https://www.example.com/", myWeb.getUrl());
    }
}
