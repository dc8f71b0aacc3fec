/*
 * Loads the app's strings, colors, dimensions, drawables and animations through an AppTheme
 * context and fails on any that won't load. It also checks that the theme maps the GIF view style
 * attribute to its widget style.
 */
package rock.band.roll.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextsAndLookTest {
  /**
   * JUnit builds a new instance for each test method, so each test gets its own themed context.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R$style.AppTheme);
  private final Resources res = context.getResources();

  @Test
  public void stringWithArgumentFormatsIt() {
    String author = res.getString(R$string.theme_detail_author, "Ann Lee");
    // No leftover % shows the placeholder was filled rather than left as literal text.
    assertTrue(author, author.contains("Ann Lee") && !author.contains("%"));
  }

  @Test
  public void valuesDrawablesAnimsAndAppThemeLoad() throws Exception {
    assertEquals(Color.WHITE, res.getColor(R$color.white, null));
    for (Field field : R$color.class.getFields()) {
      // Only loading is checked here: a missing color id makes getColor throw.
      res.getColor(field.getInt(null), null);
    }
    for (Field field : R$dimen.class.getFields()) {
      // Each dimension must be strictly positive, so a zero dimension fails.
      assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
    }
    res.getInteger(R$integer.google_play_services_version);
    for (Field field : R$drawable.class.getFields()) {
      assertNotNull(field.getName(), res.getDrawable(field.getInt(null), context.getTheme()));
    }
    for (Field field : R$anim.class.getFields()) {
      assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
    }
    TypedValue style = new TypedValue();
    // With resolveRefs true, resourceId ends up holding the style the attribute refers to.
    assertTrue(context.getTheme().resolveAttribute(R$attr.gifMoviewViewStyle, style, true));
    assertEquals(R$style.Widget_GifMoviewView, style.resourceId);
  }
}
