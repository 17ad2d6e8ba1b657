/*
 * Checks under Robolectric that the skin package's generated R ids match the resources they name,
 * and that the manifest's label, icon and theme match them too. It also checks that each state
 * list resolves to its state item when that state is set and to its fallback otherwise. Both tests
 * read resources through the application context's Resources.
 */
package com.belderix.iydskin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyNameOfRStandsInThePackage() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so null serves as the receiver; the nested class's simple
                // name, such as drawable, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void stateListsGiveTheStateItemInTheStateAndTheOtherOtherwise() {
        assertDrawable(R.drawable.skin_go_home, android.R.attr.state_pressed, R.drawable.skin_go_home_down, R.drawable.skin_go_home_up);
        assertDrawable(R.drawable.skin_selector_tab_shelf, android.R.attr.state_selected, R.drawable.skin_tab_icon_shelf_down, R.drawable.skin_tab_icon_shelf_up);
        assertDrawable(R.drawable.skin_check_bg_selector, android.R.attr.state_checked, R.drawable.skin_check_btn_bg_on, R.drawable.skin_check_btn_bg);
        assertColor(R.color.skin_tab_text, android.R.attr.state_selected, R.color.skin_tab_text_color_on, R.color.skin_tab_text_color_off);
        assertColor(R.color.skin_check_text_color_selector, android.R.attr.state_checked, R.color.skin_second_menu_on_color, R.color.skin_second_menu_off_color);
    }

    private void assertDrawable(int list, int state, int on, int off) {
        Drawable drawable = res.getDrawable(list, null);
        // setState replaces the whole state set, so only this one state is active.
        drawable.setState(new int[] {state});
        // The shadow records which resource id the current child drawable was inflated from, so
        // the test compares ids rather than bitmaps.
        assertEquals(on, shadowOf(drawable.getCurrent()).getCreatedFromResId());
        // An empty state set matches no stated item, so the list falls through to its unqualified
        // item.
        drawable.setState(new int[0]);
        assertEquals(off, shadowOf(drawable.getCurrent()).getCreatedFromResId());
    }

    private void assertColor(int list, int state, int on, int off) {
        ColorStateList colors = res.getColorStateList(list, null);
        // The default 0 is returned only if no item matches; comparing against resolved colors
        // checks the values, not just the ids.
        assertEquals(res.getColor(on, null), colors.getColorForState(new int[] {state}, 0));
        assertEquals(res.getColor(off, null), colors.getColorForState(new int[0], 0));
    }
}
