/*
 * Robolectric checks on the app's generated resources and launch setup. One test walks every
 * nested R class and matches each id against its resource name. Another opens the sound, font,
 * drawable and mipmap resources so that unreadable files fail. A third resolves the launch intent,
 * checks the manifest's activity, theme, label and icon, and then starts MainActivity to confirm
 * that onCreate swapped in AppTheme.
 */
package com.cyteno.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.awt.Font;
import java.io.BufferedInputStream;
import java.lang.reflect.Field;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context c = RuntimeEnvironment.getApplication();
  Resources r = c.getResources();

  @Test
  public void idsNameTheirResources() throws Exception {
    // Dots in the whole name become underscores, so entry Theme.App.SplashScreen matches field
    // Theme_App_SplashScreen.
    for (Class<?> t : R.class.getClasses())
      for (Field f : t.getFields())
        assertEquals("com_cyteno_app:" + t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_'));
  }

  @Test
  public void resourcesLoad() throws Exception {
    // The stream is buffered because AudioSystem needs mark/reset to probe the format; an unknown
    // format throws.
    for (Field f : R.raw.class.getFields())
      if (f.getName().startsWith("assets_sounds"))
        AudioSystem.getAudioInputStream(new BufferedInputStream(r.openRawResource(f.getInt(null))));
    // Fails with FontFormatException if the file is not valid TrueType.
    Font.createFont(Font.TRUETYPE_FONT, r.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons));
    for (Class<?> t : new Class<?>[] {R.drawable.class, R.mipmap.class})
      for (Field f : t.getFields())
        assertNotNull(c.getDrawable(f.getInt(null)));
  }

  @Test
  public void launches() throws Exception {
    var pm = c.getPackageManager();
    var i = pm.getLaunchIntentForPackage("com.cyteno.app");
    var a = pm.getActivityInfo(i.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), a.name);
    assertEquals(R.style.Theme_App_SplashScreen, a.theme);
    assertEquals(R.string.app_name, a.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, a.applicationInfo.icon);
    var m = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    var v = new TypedValue();
    // With resolveRefs false, v.data holds the referenced color id rather than the color value.
    m.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, false);
    assertEquals(R.color.colorPrimary, v.data);
    assertEquals(R.style.AppTheme, m.getThemeResId());
  }
}
