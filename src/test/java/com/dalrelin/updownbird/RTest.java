/*
 * Checks under Robolectric that every generated ID in R resolves back to a resource whose type and
 * entry name match its nested class and field.
 */
package com.dalrelin.updownbird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and attribute indexes, which are not
            // resource IDs.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
