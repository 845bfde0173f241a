/*
 * Robolectric test that launches MainActivity, then checks the splash image, the activity title
 * and the theme's window background.
 */
package com.telvevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashScreen() {
    // setup() carries the activity through create, start and resume, so the layout is inflated
    // before the views are looked up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Assumes the layout's root is an ImageView, so any other root makes this cast fail.
    ImageView image = (ImageView) content.getChildAt(0);
    assertEquals(R.mipmap.launch_screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals("Telvevan", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId holds the final drawable rather than an
    // attribute.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.background_splash, background.resourceId);
  }
}
