/*
 * Runs the app's start under Robolectric. It checks the manifest application, sets up the startup
 * provider and drives the launcher activity to resumed. It then sends the app to the background
 * and back, and checks the Runtime records for the application's and activity's calls in order.
 * The second test checks that Runtime refuses a native that is not bound and a registration whose
 * signature matches no declared native.
 */
package zenbevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start of the app, as Android starts it: the application from the manifest, its startup
 * provider, then the launcher activity through onCreate, onStart and onResume; then the app goes
 * to the background and comes back. With -Dmono.print=true it prints what the Mono runtime
 * stand-in recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheApplicationAndResumesTheLauncherActivity() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof XactApplication);
        // Reads the manifest's launcher activity; if there is none, the intent is null and the
        // next line throws.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // Robolectric creates no manifest provider before the application starts (its issue 8461)
        Robolectric.setupContentProvider(InitializationProvider.class, "zenbevo.app.androidx-startup");
        ActivityController<? extends AppCompatActivity> controller =
                Robolectric.buildActivity(launcher.asSubclass(AppCompatActivity.class), launch).setup();
        // setup runs create, start and resume, so the activity should now be resumed.
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());

        // Pause, save state, stop: the order Android uses when an app leaves the foreground.
        controller.pause().saveInstanceState(new Bundle()).stop();
        // Advances the main looper two seconds so that work posted with a delay on pause or stop
        // runs before background is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // This is -1 if the call was never recorded, and the order check below then fails, because
        // no index is below -1.
        int background = Runtime.records().indexOf("call XactimateAndroid.AndroidShared.XactApplication, XactimateAndroid n_AppEnteredBackground()");
        controller.restart().resume();
        // records() returns a copy, taken here after the activity has resumed again.
        List<String> records = Runtime.records();
        if (Boolean.getBoolean("mono.print"))
            Runtime.print(System.out);
        assertTrue(records.contains("call XactimateAndroid.AndroidShared.XactApplication, XactimateAndroid n_onCreate()"));
        // The null is the saved-instance Bundle of a first create.
        assertTrue(records.contains("call XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid n_onCreate(null)"));
        String foreground = "call XactimateAndroid.AndroidShared.XactApplication, XactimateAndroid n_AppEnteredForeground()";
        // Foreground must be recorded before background and once more after it. For example,
        // foreground at 5, background at 9 and foreground again at 14 passes both checks.
        assertTrue(records.indexOf(foreground) >= 0 && records.indexOf(foreground) < background);
        assertTrue(records.lastIndexOf(foreground) > background);
    }

    @Test
    public void refusesUnboundNativesAndWrongSignatures() throws Throwable {
        try {
            // dispatch throws UnsatisfiedLinkError for a name and signature that register did not
            // bind for the class.
            Runtime.dispatch(XactApplication.class, RuntimeEnvironment.getApplication(), "n_onLowMemory", "()V", new Object[0]);
            fail();
        } catch (UnsatisfiedLinkError expected) {
        }
        try {
            // register throws NoSuchMethodError when an entry's name and descriptor match no
            // native or Native-marked method that the class declares. Here ()V is expected to
            // match none.
            Runtime.register("XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid", dalbevex.LoginWizardActivity.class,
                    "n_onCreate:()V:GetOnCreateHandler\n");
            fail();
        } catch (NoSuchMethodError expected) {
        }
    }
}
