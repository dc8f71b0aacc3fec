package rock.band.roll.music;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands in for the launcher that loads this theme package, which is not to be had here: it reads
 * R$xml.theme_info through the ThemeInfo attributes, loads the preview and prints each field.
 * Start it after the build with: mvn -B -q test -Dtest=ThemeInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
  /** Reads the ThemeInfo entry of R$xml.theme_info, its values indexed by R$styleable.ThemeInfo_*. */
  static TypedArray readThemeInfo(Resources res) throws Exception {
    try (XmlResourceParser parser = res.getXml(R$xml.theme_info)) {
      for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG && "ThemeInfo".equals(parser.getName())) {
          return res.obtainAttributes(parser, R$styleable.ThemeInfo);
        }
      }
    }
    throw new IllegalStateException("theme_info holds no ThemeInfo entry");
  }

  @Test
  public void printThemeInfo() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    TypedArray info = readThemeInfo(res);
    int src = info.getResourceId(R$styleable.ThemeInfo_src, 0);
    Drawable preview = res.getDrawable(src, null);
    System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
    System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
    System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
    System.out.println("uptime: " + info.getString(R$styleable.ThemeInfo_uptime));
    System.out.println("versionName: " + info.getString(R$styleable.ThemeInfo_versionName));
    System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
    System.out.println("src: " + res.getResourceName(src) + " (" + preview.getIntrinsicWidth()
        + "x" + preview.getIntrinsicHeight() + ")");
    System.out.println("themeVersion: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    info.recycle();
  }
}
