/*
 * Robolectric test that walks every nested class of the generated R by reflection, checks that
 * each id maps back to its type and entry name, then checks the total id count and a few resource
 * values.
 */
package com.solvobex.claudiafitness;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt ignores the null instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total across all resource types, so adding or removing any resource changes it.
        assertEquals(490, count);
        assertEquals("Fitness", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(Color.BLACK, resources.getColor(R.color.primary_dark, null));
    }
}
