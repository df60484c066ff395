/*
 * Reads resources through the Robolectric application context and checks their resolved values:
 * theme attributes, the adaptive launcher icon, the dev server address and port, the interface
 * style, images, notification resources, expo-router icons, bundled fonts and the enriched
 * library's drawable. Each test only reads resources and shares no state, so the tests can run in
 * any order.
 */
package com.alnomex.TokoClippers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.VectorDrawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void themesGiveTheirColoursAndDrawables() {
    // attribute ids in ascending order, as obtainStyledAttributes wants them
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the order of the attribute array above, and the default 0 stands for
    // an unresolved attribute, which cannot equal a real resource id.
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    // The splash theme is read the same way, with its own attribute array whose order fixes the
    // indexes 0 and 1 used below.
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void launcherIconIsAdaptive() {
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void userInterfaceStyleIsLight() {
    assertEquals("light", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void appImagesLoad() {
    assertNotNull(app.getDrawable(R.drawable.assets_images_slider_carousel1));
  }

  @Test
  public void notificationIconAndColourResolve() {
    assertNotNull(app.getDrawable(R.drawable.notification_icon));
    // The returned colour is not compared, so the test passes whenever the colour resolves, and a
    // missing resource throws and fails it.
    app.getColor(R.color.notification_icon_color);
  }

  @Test
  public void expoRouterIconsLoad() {
    // The cast assumes the back icon decodes to a bitmap; any other drawable type throws
    // ClassCastException and fails the test.
    Bitmap back = ((BitmapDrawable) app.getDrawable(
        R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon)).getBitmap();
    assertEquals(96, back.getWidth());
    assertEquals(96, back.getHeight());
    assertTrue(app.getDrawable(R.drawable.node_modules_exporouter_assets_checkmark) instanceof VectorDrawable);
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (int id : new int[] {
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular,
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular}) {
      // Try-with-resources closes each raw stream even when the assertion fails.
      try (InputStream in = app.getResources().openRawResource(id)) {
        // readNBytes returns fewer than four bytes for a shorter file, so a truncated font also
        // fails through the array length check.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  @Test
  public void richTextEditorImageLoads() {
    assertNotNull(app.getDrawable(com.swmansion.enriched.R.drawable.broken_image));
  }
}
