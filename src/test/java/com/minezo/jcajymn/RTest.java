/*
 * Checks under Robolectric that every field of both R classes resolves to a resource whose type
 * matches its nested class and whose name matches the field, and that every id is found in the
 * inflated test layout.
 */
package com.minezo.jcajymn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Inflated once, without a parent, so that every id field is looked up in this one view
        // tree.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main_test, null);
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.jcajymn.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so an entry named a.b
                    // is held in field a_b.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    if (type.getSimpleName().equals("id")) {
                        assertNotNull(field.getName(), root.findViewById(id));
                    }
                }
            }
        }
    }
}
