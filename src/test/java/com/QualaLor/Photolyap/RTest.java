/*
 * Checks under Robolectric that R's constants match the runtime resources, reading each static int
 * reflectively: each constant must map back to its class and field name, and each id must exist
 * once all layouts are inflated.
 */
package com.QualaLor.Photolyap;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.QualaLor.Photolyap:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        // All layouts inflate into this one parent, so an id passes if any layout declares it.
        FrameLayout parent = new FrameLayout(app);
        for (Field f : R.layout.class.getFields())
            FrameLayout.inflate(app, f.getInt(null), parent);
        // The id's field name is the failure message.
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), parent.findViewById(f.getInt(null)));
    }
}
