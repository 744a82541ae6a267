/*
 * Checks, under Robolectric, that every resource ID in the generated drawable and raw classes maps
 * back to its own entry name and actually loads. Each test reflects over the public static int
 * fields and uses each field name as the failure message.
 */
package com.quavetec.amazonmemory;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableResolvesAndLoads() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // A null receiver works because these fields are static.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawResolvesAndOpens() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            try (InputStream in = res.openRawResource(id)) {
                // Requiring a first byte other than -1 rejects empty raw files.
                assertNotEquals(f.getName(), -1, in.read());
            }
        }
    }
}
