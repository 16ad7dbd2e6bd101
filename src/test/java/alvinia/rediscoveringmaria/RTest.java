/*
 * Boots the app under Robolectric and checks that its label comes from app_name and that each
 * generated resource id resolves back to an entry with the same name as its field.
 */
package alvinia.rediscoveringmaria;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt takes null as the instance.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
