/*
 * Robolectric test that launches MainActivity on the JVM and checks which kind of view its
 * inflated layout begins with.
 */
package com.torlelio.app.nurse;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Passes for a FrameLayout or any subclass, since instanceof matches subtypes; only the
        // first child is checked.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
