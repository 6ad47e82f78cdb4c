/*
 * Walks every nested class of R by reflection, checks that each id maps back to its
 * package-qualified type and name, then spot-checks a few resource values.
 */
package se.galvovio.lathunden;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R turns dots in style names into underscores, so they are restored before
                // comparing: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("se.galvovio.lathunden:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                count++;
            }
        }
        // Total fields across all R classes, so adding or removing any resource changes it.
        assertEquals(271, count);
        assertEquals("Lathunden", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xffffffff, resources.getColor(R.color.splashscreen_background, null));
    }
}
