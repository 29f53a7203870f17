/*
 * Places a NestedScrollView with SlidingBottomSheetBehavior at the bottom of a CoordinatorLayout
 * and drives layout, a touch, a nested-scroll start and a save and restore of hierarchy state. It
 * then checks that each matching behavior native was recorded. Next it drives a ViewDragHelper
 * that holds the behavior's drag callback through down, move, capture, move and up, and checks
 * that every native of the callback was recorded.
 */
package peers;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.os.Parcelable;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.ViewDragHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dorvarel.SlidingBottomSheetBehavior;
import dorvarel.SlidingBottomSheetBehavior_SlidingSheetDragCallback;

/** SlidingBottomSheetBehavior works as a CoordinatorLayout behavior, with its drag callback in a ViewDragHelper and its saved state. */
@RunWith (RobolectricTestRunner.class)
public class BehaviorPeersTest {

	@Test
	public void slidingSheetLaysOutTouchesDragsAndSavesItsState () {
		AppCompatActivity host = Mono.host ();
		CoordinatorLayout parent = new CoordinatorLayout (host);
		NestedScrollView sheet = new NestedScrollView (host);
		// Android saves and restores view state only for views that have an id, so without these
		// ids the save and restore natives would not be reached.
		parent.setId (View.generateViewId ());
		sheet.setId (View.generateViewId ());
		CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams (CoordinatorLayout.LayoutParams.MATCH_PARENT, 200);
		params.gravity = Gravity.BOTTOM;
		SlidingBottomSheetBehavior behavior = new SlidingBottomSheetBehavior ();
		params.setBehavior (behavior);
		parent.addView (sheet, params);
		host.setContentView (parent);
		int mark = Mono.mark ();
		// A 600-pixel-tall parent with a 200-pixel sheet at bottom gravity puts the sheet's top at
		// 600 - 200 = 400.
		Mono.layOut (parent, 300, 600);
		assertEquals (400, sheet.getTop ());
		long t = SystemClock.uptimeMillis ();
		parent.dispatchTouchEvent (obtain (t, t, ACTION_DOWN, 50, 500, 0));
		// False means the nested scroll was not accepted. The behavior's onStartNestedScroll
		// native must still have been called, and this is checked below.
		assertFalse (sheet.startNestedScroll (View.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
		SparseArray<Parcelable> state = new SparseArray<> ();
		parent.saveHierarchyState (state);
		parent.restoreHierarchyState (state);
		for (String n : List.of ("n_onLayoutChild", "n_onInterceptTouchEvent", "n_onTouchEvent", "n_onStartNestedScroll", "n_onSaveInstanceState", "n_onRestoreInstanceState"))
			Mono.called (mark, SlidingBottomSheetBehavior.class, n);

		// The callback gets a helper of its own, separate from any helper inside the behavior, so
		// the test controls each drag step directly.
		ViewDragHelper drag = ViewDragHelper.create (parent, new SlidingBottomSheetBehavior_SlidingSheetDragCallback (behavior));
		drag.processTouchEvent (obtain (t, t, ACTION_DOWN, 50, 500, 0));
		drag.processTouchEvent (obtain (t, t + 10, ACTION_MOVE, 50, 450, 0));
		// captureChildView captures the sheet for pointer 0 without asking tryCaptureView, so the
		// next move drags it.
		drag.captureChildView (sheet, 0);
		drag.processTouchEvent (obtain (t, t + 20, ACTION_MOVE, 60, 250, 0));
		// The managed clamps keep the sheet in place; the stand-in's 0 moves it to the top.
		assertEquals (0, sheet.getTop ());
		drag.processTouchEvent (obtain (t, t + 30, ACTION_UP, 50, 250, 0));
		// The up event releases the captured view. The helper must end idle, not settling.
		assertEquals (ViewDragHelper.STATE_IDLE, drag.getViewDragState ());
		// All natives the callback declares are checked, not a chosen subset.
		for (String n : Mono.natives (SlidingBottomSheetBehavior_SlidingSheetDragCallback.class))
			Mono.called (mark, SlidingBottomSheetBehavior_SlidingSheetDragCallback.class, n);
	}
}
