/*
 * Checks generated resource ids and the find layout under Robolectric: each field of R's nested
 * classes must map back to its own type and name, and the find layout must inflate with its root
 * id, text field and Go button.
 */
package org.brarotix.unnetbrowser;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // The fields are static, so null serves as the receiver.
                int id = f.getInt(null);
                // The nested class's simple name must equal the resource type, so R.layout.find
                // must report type layout and entry find.
                assertEquals(c.getSimpleName(), r.getResourceTypeName(id));
                assertEquals(f.getName(), r.getResourceEntryName(id));
            }
    }

    @Test
    public void findLayoutInflates() {
        Context c = RuntimeEnvironment.getApplication();
        // With a null parent, the inflated root itself is returned rather than attached to
        // anything.
        View v = LayoutInflater.from(c).inflate(R.layout.find, null);
        assertEquals(R.id.layout_root, v.getId());
        assertTrue(v.findViewById(R.id.find_sbj) instanceof EditText);
        assertEquals("Go", ((Button) v.findViewById(R.id.bt_go_find)).getText().toString());
    }
}
