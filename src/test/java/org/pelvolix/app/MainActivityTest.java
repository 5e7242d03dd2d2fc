/*
 * Robolectric test that the launcher intent opens MainActivity and that its window drops the
 * splash background once the activity is created.
 */
package org.pelvolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Reads one theme attribute as a resource id and returns 0 when it does not resolve to one.
   */
  private static int resolve(Activity activity, int attr) {
    return activity.getTheme().obtainStyledAttributes(new int[] {attr}).getResourceId(0, 0);
  }

  @Test
  public void launcherOpensUnderTheSplashThenTakesAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var launch = Robolectric.buildActivity(MainActivity.class, intent);
    // Before setup, onCreate has not run, so the theme the activity was attached with still
    // provides the splash background.
    assertEquals(R.drawable.splashscreen, resolve(launch.get(), android.R.attr.windowBackground));
    // Runs the lifecycle through onCreate, where AppTheme replaces the launch theme.
    launch.setup();
    assertEquals(R.style.ResetEditText, resolve(launch.get(), android.R.attr.editTextStyle));
    assertNotEquals(R.drawable.splashscreen, resolve(launch.get(), android.R.attr.windowBackground));
  }
}
