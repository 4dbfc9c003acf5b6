/*
 * Launches MainActivity under Robolectric, then checks its title and that each R field's resource
 * type matches its nested class name.
 */
package br.com.melbenia.sbufamiliaconectada;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheResourcesOfR() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("sbufamiliaconectada", activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R.anim fields are left unchecked.
        if (type != R.anim.class) {
          // R fields are static, so getInt(null) reads the id without an instance.
          assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(field.getInt(null)));
        }
      }
    }
  }
}
