/*
 * Robolectric test that the package the host reports and every generated resource id agree with
 * the build configuration and the bundled resource values.
 */
package org.pelvolix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The application context supplies both the package manager and the resources.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostSeesThePackageAsBuildConfigNamesIt() throws Exception {
    // Flag 0 asks for the plain package info, which is enough for the version, label, icon and
    // theme.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Pelvolix", app.getString(info.applicationInfo.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRIsItsOwnResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R names a resource type, such as string, whose simple name must equal
    // the type the id resolves to.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // A dot in a resource name becomes an underscore in the field name, so a name like a.b
        // must match the field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // Both ports must read back as 8081.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
