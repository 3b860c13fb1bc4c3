/*
 * Robolectric tests check that the packaged app resources resolve to their expected values: the
 * label, the dev server host and port, the primary colour read directly and through the
 * application theme, the drawables, and an empty raw file. A second test walks every nested class
 * of R by reflection and checks that each id maps back to its type and entry name.
 */
package com.telvevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsLabelThemeAndResources() throws Exception {
    assertEquals("Telvevex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    // Applying the manifest theme first lets obtainStyledAttributes resolve colorPrimary from it,
    // and the default of 0 makes a missing attribute fail the comparison.
    app.setTheme(app.getApplicationInfo().theme);
    TypedArray theme = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(0xff023c69, theme.getColor(0, 0));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // A first read of -1 means the raw resource holds no bytes.
      assertEquals(-1, raw.read());
    }
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    // R's nested classes are named after resource types, so each simple name must equal
    // getResourceTypeName, and getInt(null) reads the static field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
