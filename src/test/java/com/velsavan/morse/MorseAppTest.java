/*
 * Robolectric tests that check how the app resolves its launcher entry and packaged resources. One
 * test finds the launch intent, reads the theme declared for its activity, then builds
 * MainActivity through its lifecycle and checks its title and final theme. The other loads string,
 * integer, color, drawable, mipmap and raw font resources by their R ids.
 */
package com.velsavan.morse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MorseAppTest {
  @Test
  public void launcherStartsMainActivityInSplashThemeThenAppTheme() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("com.velsavan.morse");
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(intent.getComponent(), 0).getThemeResource());
    // setup() runs create, start and resume, so onCreate has already called setTheme before the
    // theme id is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Morse", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void resourcesResolveByTheIdsInR() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as a packed ARGB int, with 0xff as the opaque alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.rn_edit_text_material,
        R.drawable.splashscreen_logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher_background,
        R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_monochrome, R.mipmap.ic_launcher_round}) {
      assertNotNull(res.getDrawable(id, null));
    }
    // The second name is too long for aapt1 and reaches its file through an alias.
    for (int id : new int[] {R.raw.node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular,
        R.raw.node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic}) {
      try (var font = new DataInputStream(res.openRawResource(id))) {
        // DataInputStream reads big-endian, and 0x00010000 is the sfnt version tag that opens a
        // TrueType font file.
        assertEquals(0x00010000, font.readInt());
      }
    }
  }
}
