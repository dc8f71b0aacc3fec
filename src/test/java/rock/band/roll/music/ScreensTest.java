/*
 * Inflates every layout under AppTheme and checks that each id in R$id turns up in at least one of
 * the inflated view trees. The only exceptions are the names in VALUE_IDS.
 */
package rock.band.roll.music;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** The ids declared in values, not in a layout. */
  private static final Set<String> VALUE_IDS =
      Set.of("item_touch_helper_previous_elevation", "adjust_height", "adjust_width", "none");

  @Test
  public void everyLayoutInflatesAndHoldsEveryLayoutId() throws Exception {
    // Wrapping the application in AppTheme lets the theme attributes that the layouts use resolve
    // during inflation.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R$style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    List<View> screens = new ArrayList<>();
    for (Field layout : R$layout.class.getFields()) {
      // With a null parent, each layout is inflated as its own root and kept in the list.
      screens.add(inflater.inflate(layout.getInt(null), null));
    }
    for (Field field : R$id.class.getFields()) {
      if (VALUE_IDS.contains(field.getName())) {
        continue;
      }
      int id = field.getInt(null);
      // An id passes if any single screen holds it, so an id that several layouts share needs only
      // one of them.
      assertTrue(field.getName(), screens.stream().anyMatch(screen -> screen.findViewById(id) != null));
    }
  }
}
