/*
 * Checks under Robolectric that the app's package has a launch intent, and that an activity built
 * from that intent shows the app_name string as its title.
 */
package com.Ralredex.DinoRunnerTemplate;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentOpensTheApp() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // A null result means the package declares no launcher entry, so the activity steps below
    // would never run.
    assertNotNull(intent);
    Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
