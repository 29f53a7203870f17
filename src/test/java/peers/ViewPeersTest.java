/*
 * Each View peer of the app is put in a FrameLayout in a host activity, laid out at 120 by 80,
 * drawn, touched and removed. The test then checks that every pass native declared along its class
 * chain was called, and that a global layout listener is called once the looper runs. The second
 * test feeds built motion events to GestureDetector and ScaleGestureDetector with the app's
 * listeners.
 */
package peers;

import static android.view.MotionEvent.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.*;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import elvinix.SlowConnectionBehavior;
import ixsabex.*;

/** View peers are created, attached, measured, laid out, drawn and touched; the gesture and layout listeners receive what Android sends them. */
@RunWith (RobolectricTestRunner.class)
public class ViewPeersTest {
	// Only these natives are required for every view; touch and other natives may not run for each
	// type.
	private static final List<String> PASSES = List.of ("n_onAttachedToWindow", "n_onMeasure", "n_onLayout", "n_onDraw", "n_onDetachedFromWindow");

	private final AppCompatActivity host = Mono.host ();
	private final FrameLayout root = new FrameLayout (host);

	@Test
	public void viewsAreMeasuredLaidOutAndDrawn () throws Exception {
		host.setContentView (root);
		int mark = Mono.mark ();
		root.getViewTreeObserver ().addOnGlobalLayoutListener (new SlowConnectionBehavior ());
		Canvas canvas = new Canvas (Bitmap.createBitmap (120, 80, Bitmap.Config.ARGB_8888));
		for (Class<? extends View> type : Mono.peers (View.class)) {
			// Each view peer needs a public (Context) constructor.
			View view = type.getConstructor (Context.class).newInstance (host);
			root.addView (view);
			Mono.layOut (view, 120, 80);
			view.draw (canvas);
			// The type name is the failure message, so a view that does not end up 80 pixels tall
			// is named.
			assertEquals (type.getName (), 80, view.getHeight ());
			// A down at (10, 10), inside the 120 by 80 bounds.
			view.dispatchTouchEvent (obtain (0, 0, ACTION_DOWN, 10, 10, 0));
			root.removeView (view);
			// Walks from the peer up to, but not including, View, checking each native on the
			// class that declares it.
			for (Class<?> c = type; c != View.class; c = c.getSuperclass ())
				for (String n : Mono.natives (c))
					if (PASSES.contains (n))
						Mono.called (mark, c, n);
		}
		Mono.called (mark, SketchRenderView.class, "n_onTouchEvent");
		// Runs queued main-looper work, so the listener added at the start can be told of a layout
		// before it is checked.
		ShadowLooper.idleMainLooper ();
		Mono.called (mark, SlowConnectionBehavior.class, "n_onGlobalLayout");
	}

	@Test
	public void gestureListenersReceiveGestures () {
		int mark = Mono.mark ();
		GestureDetector gestures = new GestureDetector (host, new SketchTouch ());
		// a double tap, a long press, a single tap
		for (int[] gesture : new int[][] { { 0, 50, 100, 150 }, { 0, -1, 1000 }, { 0, 50, -1 } }) {
			long t = SystemClock.uptimeMillis ();
			int k = 0;
			// Times are milliseconds after t, and events alternate down and up by k, which
			// restarts at 0 for each gesture; -1 idles the looper a second instead. So 0, 50, 100,
			// 150 taps twice within the double-tap window. 0, -1, 1000 holds past the long-press
			// timeout. 0, 50, -1 taps and then waits out the double-tap window.
			for (int time : gesture)
				if (time < 0)
					ShadowLooper.idleMainLooper (1, TimeUnit.SECONDS);
				else
					gestures.onTouchEvent (obtain (t, t + time, k++ % 2 == 0 ? ACTION_DOWN : ACTION_UP, 50, 50, 0));
		}
		for (String n : List.of ("n_onDoubleTap", "n_onLongPress", "n_onSingleTapConfirmed"))
			Mono.called (mark, SketchTouch.class, n);

		ScaleGestureDetector scale = new ScaleGestureDetector (host, new SketchTouch_ScaleListener ());
		long t = SystemClock.uptimeMillis ();
		scale.onTouchEvent (pinch (t, ACTION_DOWN, 300, 300));
		// Shifting 1 into the pointer index bits says that pointer index 1 went down.
		scale.onTouchEvent (pinch (t, ACTION_POINTER_DOWN | 1 << ACTION_POINTER_INDEX_SHIFT, 200, 400));
		// Both pointers stay centred on (300, 300). The span grows from about 283 to about 849, a
		// scale factor of 3, which is enough to begin and report a scale.
		scale.onTouchEvent (pinch (t, ACTION_MOVE, 0, 600));
		scale.onTouchEvent (pinch (t, ACTION_POINTER_UP | 1 << ACTION_POINTER_INDEX_SHIFT, 0, 600));
		for (String n : List.of ("n_onScaleBegin", "n_onScale", "n_onScaleEnd"))
			Mono.called (mark, SketchTouch_ScaleListener.class, n);
	}

	/** A touch with the pointers at (a, a) and, unless it is the first, (b, b). */
	private static MotionEvent pinch (long time, int action, float a, float b) {
		// ACTION_DOWN carries only the first pointer; every later event carries both.
		int count = action == ACTION_DOWN ? 1 : 2;
		PointerProperties[] properties = { new PointerProperties (), new PointerProperties () };
		PointerCoords[] coords = { new PointerCoords (), new PointerCoords () };
		// Pointer ids default to 0, so the second pointer needs its own id.
		properties [1].id = 1;
		coords [0].x = coords [0].y = a;
		coords [1].x = coords [1].y = b;
		// After coords come meta and button state 0, x and y precision 1, then device, edge flags,
		// source and flags all 0.
		return obtain (time, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
