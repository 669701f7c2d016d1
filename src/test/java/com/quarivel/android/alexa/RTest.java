/*
 * Checks under Robolectric that generated string resource ids resolve in the application context,
 * both to expected text for two entries and back to their own entry names for every field.
 */
package com.quarivel.android.alexa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void stringsResolveByTheirIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("v20160207", context.getString(R.string.alexa_api_version));
        assertEquals("Enable", context.getString(R.string.common_google_play_services_enable_button));
        // The fields are static, so getInt(null) reads each id, and an id that resolves to a
        // different entry name fails the assertion.
        for (java.lang.reflect.Field f : R.string.class.getFields()) {
            assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
        }
    }
}
