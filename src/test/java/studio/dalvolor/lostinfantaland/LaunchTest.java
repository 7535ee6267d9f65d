/*
 * Robolectric smoke test that starts a plain Activity and checks its package name and title
 * against the build's application id and app_name.
 */
package studio.dalvolor.lostinfantaland;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    // setupActivity runs the activity through create, start and resume before returning it.
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(a.getString(R.string.app_name), a.getTitle());
  }
}
