/*
 * Runs under Robolectric's simulated Android application and checks that its package name and
 * app_name string match what the build produced.
 */
package com.bririnex.watermelon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsOwnResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Compares against a literal, so renaming the app in resources fails this test.
    assertEquals("Watermelon", app.getString(R.string.app_name));
  }
}
