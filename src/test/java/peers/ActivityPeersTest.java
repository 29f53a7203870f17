/*
 * Reads the activities declared in the app's manifest from the PackageManager and builds each one
 * with Robolectric until it is resumed. For each, it checks that the onCreate, onStart and
 * onResume natives the class declares were recorded as calls after a mark taken just before it was
 * built.
 */
package peers;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Activity peers: each activity of the manifest starts and resumes, its callbacks reaching the stand-in and through it the base activity. */
@RunWith (RobolectricTestRunner.class)
public class ActivityPeersTest {

	@Test
	public void everyManifestActivityStartsAndResumes () throws Exception {
		Application app = RuntimeEnvironment.getApplication ();
		ActivityInfo[] activities = app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_ACTIVITIES).activities;
		for (ActivityInfo info : activities) {
			Class<? extends Activity> type = Class.forName (info.name).asSubclass (Activity.class);
			// The mark is the current count of runtime records, so only records added while this
			// activity was set up are checked.
			int mark = Mono.mark ();
			Activity activity = Robolectric.buildActivity (type).setup ().get ();
			assertTrue (info.name, activity.isResumed ());
			// Only the three lifecycle natives the type declares are checked. Any other natives of
			// the type are ignored.
			for (String n : Mono.natives (type))
				if (List.of ("n_onCreate", "n_onStart", "n_onResume").contains (n))
					Mono.called (mark, type, n);
		}
	}
}
