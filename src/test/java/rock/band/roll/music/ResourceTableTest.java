/*
 * Cross-checks the generated R tables against the resource table the app loads. Each constant in
 * the tables listed in TABLES must resolve to this package, to its table's type and to its own
 * field name. Each styleable index must point, within its array, at the attr it is named after.
 * Both tests find constants by reflection, so a table left out of TABLES is not checked.
 */
package rock.band.roll.music;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private static final Class<?>[] TABLES = {
    R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
    R$integer.class, R$layout.class, R$string.class, R$style.class, R$xml.class
  };

  @Test
  public void everyConstantNamesItsOwnTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> table : TABLES) {
      // Stripping the prefix turns R$string into string, which is the type name Resources reports
      // for its ids.
      String type = table.getSimpleName().substring("R$".length());
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        String where = type + "/" + field.getName();
        assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        assertEquals(where, type, res.getResourceTypeName(id));
        // A dotted style such as Theme.IAPTheme stands in R as Theme_IAPTheme.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void everyStyleableIndexPicksItsOwnAttr() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      // This skips the int[] arrays themselves, since only the index constants are plain ints.
      if (field.getType() != int.class) {
        continue;
      }
      // A name such as ThemeInfo_src splits at its first underscore into the array ThemeInfo and
      // the attr src; the limit of 2 keeps any later underscores in the attr part.
      String[] parts = field.getName().split("_", 2);
      int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
      int attr = parts[1].startsWith("android_")
          ? android.R.attr.class.getField(parts[1].substring("android_".length())).getInt(null)
          : R$attr.class.getField(parts[1]).getInt(null);
      // The constant's value is the position in the array, so array[index] must equal the attr id.
      assertEquals(field.getName(), attr, array[field.getInt(null)]);
    }
  }
}
