/*
 * Reads the ThemeInfo entry through ThemeInfoExample.readThemeInfo and checks each attribute
 * against the string, version-code and drawable resources it should match.
 */
package rock.band.roll.music;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
  @Test
  public void readsTheValuesThatThemeInfoXmlSets() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    TypedArray info = ThemeInfoExample.readThemeInfo(res);
    assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(
        res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
    // getInt falls back to 0, so a missing version attribute passes only if VERSION_CODE is 0.
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    // getResourceId yields the referenced id, not a loaded drawable, so this checks which preview
    // is named.
    assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
  }
}
