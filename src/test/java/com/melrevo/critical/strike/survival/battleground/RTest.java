/*
 * Robolectric test that every resource id in R resolves back to its own name, and that the app
 * label is "Program".
 */
package com.melrevo.critical.strike.survival.battleground;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields include int arrays, on which getInt throws, and plain
            // indexes rather than resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; a field icon in R.drawable must resolve to
                // "package:drawable/icon".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
