/*
 * Checks through Robolectric that the package's launch intent starts MainActivity, that the
 * manifest gives it the splash theme while the running activity has switched to AppTheme, and that
 * its title and primary color come from app resources.
 */
package se.galvovio.lathunden;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityOnItsThemes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Uses the class named by the launch intent instead of naming MainActivity, so the first
        // assertion tests the manifest's launcher entry.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        // ActivityInfo holds the manifest theme, while getThemeResId reports the theme that
        // onCreate set at runtime.
        assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        // The TypedArray must be recycled once read.
        theme.recycle();
    }
}
