/*
 * Creates every concrete Fragment peer of the build, plus a subclass of the abstract project
 * loader, and attaches each to a host activity's FragmentManager. Dialogs are shown with showNow
 * and dismissed with dismissNow. The recorded lifecycle natives of each peer class in the
 * fragment's hierarchy are then checked. The date picker dialog is clicked to close. Each
 * FragmentStatePagerAdapter peer is set on a ViewPager, and the media-edit pager adapter receives
 * a DiffUtil result as a ListUpdateCallback.
 */
package peers;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import brarodor.DatePickerFragment_XactDatePickerDialog;
import synorio.MediaEditViewPagerFragment_MediaEditPagerAdapter;

/** Fragment peers attach to an activity's FragmentManager, dialogs show and dismiss, pager adapters feed a ViewPager. */
@RunWith (RobolectricTestRunner.class)
public class FragmentPeersTest {
	// Only these natives are checked for fragments. Any other native a fragment peer declares is
	// ignored.
	private static final List<String> LIFECYCLE = List.of ("n_onAttach", "n_onCreate", "n_onCreateView", "n_onActivityCreated",
		"n_onStart", "n_onResume", "n_onCreateDialog", "n_onDismiss");

	/** XactProjectLoaderFragment is abstract and has no subclass in the app. */
	public static class ProjectLoader extends tellelia.XactProjectLoaderFragment {}

	// Both tests share this host's FragmentManager, and a new host is built for each test
	// instance.
	private final AppCompatActivity host = Mono.host ();
	private final FragmentManager fragments = host.getSupportFragmentManager ();

	@Test
	public void fragmentsAttachAndDialogsShowAndDismiss () throws Exception {
		List<Fragment> all = new ArrayList<> ();
		// Mono.peers scans target/classes for concrete, top-level classes that declare
		// __md_methods, skipping the android, androidx and com packages. Each class must have a
		// public no-argument constructor, or getConstructor throws.
		for (Class<? extends Fragment> type : Mono.peers (Fragment.class))
			all.add (type.getConstructor ().newInstance ());
		// ProjectLoader is nested, and Mono.peers skips class files whose names contain '$', so it
		// is added by hand.
		all.add (new ProjectLoader ());
		for (Fragment fragment : all) {
			int mark = Mono.mark ();
			if (fragment instanceof DialogFragment) {
				DialogFragment dialog = (DialogFragment) fragment;
				// showNow commits at once, so the dialog is already showing when the assertion
				// runs.
				dialog.showNow (fragments, null);
				assertTrue (dialog.getClass ().getName (), dialog.requireDialog ().isShowing ());
				dialog.dismissNow ();
				assertFalse (dialog.isAdded ());
			} else {
				fragments.beginTransaction ().add (fragment, null).commitNow ();
				assertTrue (fragment.getClass ().getName (), fragment.isResumed ());
			}
			// Walks from the concrete class up to, but not including, DialogFragment or Fragment,
			// so natives declared by intermediate peer superclasses are checked against their own
			// class.
			for (Class<?> c = fragment.getClass (); c != DialogFragment.class && c != Fragment.class; c = c.getSuperclass ())
				for (String n : Mono.natives (c))
					if (LIFECYCLE.contains (n))
						Mono.called (mark, c, n);
		}
		int mark = Mono.mark ();
		DatePickerFragment_XactDatePickerDialog picker = new DatePickerFragment_XactDatePickerDialog (host, null, 2024, 0, 1);
		picker.show ();
		picker.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		// The dismissal that the click starts is run by idling the main looper, so isShowing is
		// false by the next line.
		ShadowLooper.idleMainLooper ();
		assertFalse (picker.isShowing ());
		Mono.called (mark, DatePickerFragment_XactDatePickerDialog.class, "n_onCreate");
		Mono.called (mark, DatePickerFragment_XactDatePickerDialog.class, "n_onClick");
	}

	@Test
	public void pagerAdaptersFeedAViewPager () throws Exception {
		for (Class<? extends FragmentStatePagerAdapter> type : Mono.peers (FragmentStatePagerAdapter.class)) {
			int mark = Mono.mark ();
			// Each adapter peer must have a (FragmentManager, int) constructor, or getConstructor
			// throws.
			FragmentStatePagerAdapter adapter = type.getConstructor (FragmentManager.class, int.class)
				.newInstance (fragments, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
			ViewPager pager = new ViewPager (host);
			pager.setId (View.generateViewId ());
			host.setContentView (pager);
			pager.setAdapter (adapter);
			Mono.layOut (pager, 300, 300);
			// No page views may be added after layout; the check that matters is the recorded
			// n_getCount call.
			assertEquals (0, pager.getChildCount ());
			Mono.called (mark, type, "n_getCount");
		}
		int mark = Mono.mark ();
		ListUpdateCallback updates = new MediaEditViewPagerFragment_MediaEditPagerAdapter (fragments);
		// Diffing [a, b, c] into [c, b, d] removes a, inserts d and moves c. b matches by
		// identity, but areContentsTheSame is false for it, so it is reported as changed, and all
		// four callbacks fire.
		List<String> before = List.of ("a", "b", "c"), after = List.of ("c", "b", "d");
		DiffUtil.calculateDiff (new DiffUtil.Callback () {
			public int getOldListSize () { return before.size (); }
			public int getNewListSize () { return after.size (); }
			public boolean areItemsTheSame (int o, int n) { return before.get (o).equals (after.get (n)); }
			public boolean areContentsTheSame (int o, int n) { return !before.get (o).equals ("b"); }
		}).dispatchUpdatesTo (updates);
		for (String n : List.of ("n_onInserted", "n_onRemoved", "n_onMoved", "n_onChanged"))
			Mono.called (mark, MediaEditViewPagerFragment_MediaEditPagerAdapter.class, n);
	}
}
