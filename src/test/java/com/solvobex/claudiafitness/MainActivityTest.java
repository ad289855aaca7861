/*
 * Robolectric test that drives MainActivity through its lifecycle and checks its single content
 * view, that view's background drawable, the title and the theme.
 */
package com.solvobex.claudiafitness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheLaunchScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts exactly one root view under android.R.id.content, so an extra or
        // missing view fails here.
        assertEquals(1, content.getChildCount());
        View screen = content.getChildAt(0);
        // The shadow records which resource id built the background drawable.
        assertEquals(R.drawable.screen, shadowOf(screen.getBackground()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
