/*
 * Robolectric tests that start the launcher activity and check that its screen views and menu
 * items exist. They also check that every R constant maps back to a resource with the same type
 * and name, and that other layouts inflate with their views. Id ranges are walked from the first
 * id to the last, so every id between the two bounds must resolve.
 */
package biz.taldalix.yaab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// aapt numbers the views of a layout, and the items of a menu, in a row: first to last id
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensTheMainScreenAndItsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch intent for the package must target MainActivity, which shows that it is the
        // launcher entry.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        for (int id = R.id.txtStatus; id <= R.id.btnDonate; id++) {
            assertNotNull(activity.findViewById(id));
        }
        // A PopupMenu supplies an empty Menu to pass to onCreateOptionsMenu, anchored to any view
        // of the screen.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.btnDonate)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        for (int id = R.id.miPreferences; id <= R.id.miDonate; id++) {
            assertNotNull(menu.findItem(id));
        }
    }

    @Test
    public void everyConstantOfRResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so they are mapped back
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void screensInflateWithTheirViews() {
        assertViews(R.layout.activity_credits, R.id.txtTitle, R.id.btnClose);
        assertViews(R.layout.activity_donate, R.id.btnDonate1, R.id.btnDonate3);
        assertViews(R.layout.avtivity_ranges, R.id.txtCap1, R.id.thresholdBox);
    }

    private static void assertViews(int layout, int first, int last) {
        // Inflated without a parent, so only the layout's own views are searched.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int id = first; id <= last; id++) {
            assertNotNull(root.findViewById(id));
        }
    }
}
