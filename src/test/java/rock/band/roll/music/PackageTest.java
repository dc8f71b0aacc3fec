/*
 * Checks under Robolectric that the built app's package name, version code and launcher label
 * agree with BuildConfig and the app_name string.
 */
package rock.band.roll.music;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  @Test
  public void loadsWithBuildConfigIdVersionAndLabel() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // Flags 0 asks for no optional package details; only the version code is read from the result,
    // and getLongVersionCode is compared against the int VERSION_CODE widened to long.
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
  }
}
