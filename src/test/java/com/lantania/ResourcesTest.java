/*
 * Robolectric tests that check the app's manifest and resource wiring: launcher label, icon,
 * banner and theme, the Play services version data, and a styleable enum attribute.
 */
package com.lantania;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test, so each test reads this application context afresh.
   */
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIdentity() {
    android.content.pm.ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    assertEquals("Program", context.getString(R.string.app_name));
  }

  @Test
  public void playServicesResources() {
    assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
    assertFalse(context.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
  }

  @Test
  public void loadingImageViewAttributes() {
    // The enum name adjust_height is expected to read back as 2; the fallback of 0 would mean the
    // attribute was not resolved.
    assertEquals(2, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
        .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
  }
}
