/*
 * Robolectric tests check that every generated resource ID resolves, and that the installed
 * package's version name, code and label match the build configuration.
 */
package es.daltenor.transcriptor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        // Each nested class of R is one resource type, whose public fields hold the IDs; getValue
        // throws if an ID resolves to nothing, failing the test.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Transcriptor", app.getString(R.string.activity_name));
    }

    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Concatenating all three values checks them in one assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE + "Transcriptor",
                info.versionName + info.versionCode + app.getText(info.applicationInfo.labelRes));
    }
}
