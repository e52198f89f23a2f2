/*
 * Robolectric tests check that the app's resources and manifest settings fit together: the
 * application's label, icon and theme; that every generated R id maps back to its own type and
 * name and loads; and that the splash and main themes resolve to the expected colours and
 * drawables. All three tests read from the single application that Robolectric builds.
 */
package zw.co.agora.mail;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostStartsAppWithLabelIconAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRIsItsResourceAndLoads() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each class nested in R, such as R.string, holds one int field per resource id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Resource names may contain dots, which R fields turn into underscores, so
                // "style/Theme.App.SplashScreen" compares equal to "style/Theme_App_SplashScreen".
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Every other type, mipmap included, is loaded as a drawable and must report
                    // an intrinsic width of exactly 1.
                    default: assertEquals(name, 1, res.getDrawable(id, null).getIntrinsicWidth());
                }
            }
        }
    }

    @Test
    public void themesGiveTheirColoursAndImages() {
        var app = RuntimeEnvironment.getApplication();
        // The array indexes match the attribute order: 0 is the background and 1 is the animated
        // icon. A missing attribute returns the default 0, which makes the assertions fail.
        var splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
                new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        var theme = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(
                new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
    }
}
