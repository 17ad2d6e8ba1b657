/*
 * Prints, for each type/name in the comma-separated skin system property, the value the installed
 * skin package holds for it, looked up by name as a reading app would do at runtime; names the
 * package lacks are reported and skipped.
 */
package com.belderix.iydskin;

import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the reading app: opens the skin package and looks each type/name of -Dskin up by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
    @Test
    public void readSkin() throws Exception {
        String skin = "com.belderix.iydskin";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(skin, 0).getResources();
        for (String item : System.getProperty("skin", "").split(",")) {
            // Null works as the type because each item already carries its type as "type/name"; an
            // id of 0 means the package has no such resource.
            int id = res.getIdentifier(item, null, skin);
            if (id == 0) {
                System.out.println(item + ": the skin lacks it, the reading app keeps its own default");
                continue;
            }
            TypedValue value = new TypedValue();
            res.getValue(id, value, true);
            String line = item + " = " + value.coerceToString();
            if (item.startsWith("drawable/")) line += ", loads as " + res.getDrawable(id, null).getClass().getSimpleName();
            System.out.println(line);
        }
    }
}
