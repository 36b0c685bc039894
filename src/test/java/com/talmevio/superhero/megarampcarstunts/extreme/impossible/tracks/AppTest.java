/*
 * Robolectric tests that check the app's generated resources resolve through styleables and that
 * the Unity player activity starts with the expected title, launch intent, fullscreen window flag
 * and translucent theme.
 */
package com.talmevio.superhero.megarampcarstunts.extreme.impossible.tracks;

import static org.junit.Assert.*;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void resolvesStyleables() {
    var c = RuntimeEnvironment.getApplication();
    var set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.spanCount, "3").build();
    // The enum name given as text must resolve to integer 2; the default of 0 makes an unresolved
    // attribute fail the check.
    assertEquals(2, c.obtainStyledAttributes(set, R.styleable.LoadingImageView)
        .getInteger(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(3, c.obtainStyledAttributes(set, R.styleable.RecyclerView)
        .getInteger(R.styleable.RecyclerView_spanCount, 0));
  }

  @Test
  public void starts() {
    var a = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // Masking isolates the fullscreen bit, so any nonzero result means the window has it set.
    assertNotEquals(0, a.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    a.setTheme(R.style.UnityThemeSelector_Translucent);
    // Defaulting to false means the check passes only if the swapped-in theme actually sets
    // windowIsTranslucent.
    assertTrue(a.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
