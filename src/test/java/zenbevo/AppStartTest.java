package zenbevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app, as Android starts it: the application from the manifest, then the
 * launcher activity through onCreate, onStart and onResume. With -Dmono.print=true it prints
 * what the Mono runtime stand-in recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheApplicationAndResumesTheLauncherActivity() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof XactApplication);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher.asSubclass(AppCompatActivity.class), launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<String> records = Runtime.records();
        if (Boolean.getBoolean("mono.print"))
            Runtime.print(System.out);
        assertTrue(records.contains("call XactimateAndroid.AndroidShared.XactApplication, XactimateAndroid n_onCreate()"));
        assertTrue(records.contains("call XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid n_onCreate(null)"));
    }

    @Test
    public void refusesUnboundNativesAndWrongSignatures() throws Throwable {
        try {
            Runtime.dispatch(XactApplication.class, RuntimeEnvironment.getApplication(), "n_onLowMemory", "()V", new Object[0]);
            fail();
        } catch (UnsatisfiedLinkError expected) {
        }
        try {
            Runtime.register("XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid", dalbevex.LoginWizardActivity.class,
                    "n_onCreate:()V:GetOnCreateHandler\n");
            fail();
        } catch (NoSuchMethodError expected) {
        }
    }
}
