/*
 * Runs under Robolectric with Conscrypt off to check that the main layout inflates with its web
 * view and progress bar, and that the app name string resolves.
 */
package com.lorlavia.production14136;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void resourcesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null parent, inflate returns the layout's root itself, so the lookups below
        // search the whole inflated tree.
        View main = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.webview));
        assertNotNull(main.findViewById(R.id.progressBar));
        assertEquals("production14136", context.getString(R.string.app_name));
    }
}
