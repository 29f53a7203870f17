/*
 * Shows a RecyclerView in a host activity and checks the app's RecyclerView peer classes inside
 * it. The first test builds an adapter whose view types index the ViewHolder peers, adds every
 * ItemDecoration peer and the photo-selection animator, then lays out, draws and runs a change
 * animation, checking peer calls against a mark. The second test sets each Adapter peer on the
 * list in turn.
 */
package peers;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.*;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import mellalio.PhotoSelectionItemAnimator;

/** RecyclerView peers: adapters, view holders, item decorations and the item animator work in a RecyclerView. */
@RunWith (RobolectricTestRunner.class)
public class RecyclerPeersTest {
	// JUnit makes a new instance for each test, so each test gets its own host and list.
	private final AppCompatActivity host = Mono.host ();
	private final RecyclerView list = new RecyclerView (host);

	@Before
	public void showList () {
		// Without a layout manager RecyclerView lays out no children, so one is set before the
		// list is shown.
		list.setLayoutManager (new LinearLayoutManager (host));
		host.setContentView (list);
	}

	@Test
	public void viewHoldersDecorationsAndAnimatorWorkInARecyclerView () throws Exception {
		List<Class<? extends ViewHolder>> holders = Mono.peers (ViewHolder.class);
		list.setAdapter (new Adapter<ViewHolder> () {
			public int getItemCount () { return holders.size (); }
			// The view type is the position, so onCreateViewHolder can use it as an index into
			// holders. With three peers, positions 0, 1 and 2 get holders 0, 1 and 2.
			public int getItemViewType (int position) { return position; }
			public void onBindViewHolder (ViewHolder holder, int position) { ((TextView) holder.itemView).setText ("item " + position); }
			public ViewHolder onCreateViewHolder (ViewGroup parent, int type) {
				try {
					// Each holder peer needs a public (View) constructor; the TextView passed here
					// is what onBindViewHolder casts.
					return holders.get (type).getConstructor (View.class).newInstance (new TextView (parent.getContext ()));
				} catch (ReflectiveOperationException e) {
					throw new AssertionError (e);
				}
			}
		});
		// The mark is taken after the adapter is set, and each later called and activated check is
		// given it.
		int mark = Mono.mark ();
		List<Class<? extends ItemDecoration>> decorations = Mono.peers (ItemDecoration.class);
		for (Class<? extends ItemDecoration> type : decorations)
			list.addItemDecoration (type.getConstructor (Context.class).newInstance (host));
		PhotoSelectionItemAnimator animator = new PhotoSelectionItemAnimator ();
		list.setItemAnimator (animator);
		// Every item must fit within the 900 pixels, since the child count is compared with the
		// number of holders.
		Mono.layOut (list, 300, 900);
		list.draw (new Canvas (Bitmap.createBitmap (300, 900, Bitmap.Config.ARGB_8888)));
		assertEquals (holders.size (), list.getChildCount ());
		for (int i = 0; i < holders.size (); i++) {
			// Children come in adapter order, so child i should hold the class made for view type
			// i.
			assertEquals (holders.get (i), list.getChildViewHolder (list.getChildAt (i)).getClass ());
			Mono.activated (mark, holders.get (i));
		}
		for (Class<? extends ItemDecoration> type : decorations)
			for (String n : Mono.natives (type))
				Mono.called (mark, type, n);

		// Changing item 0 and laying out again gives the animator a change to run. Idling the main
		// looper for a second lets it finish before isRunning is checked.
		list.getAdapter ().notifyItemChanged (0);
		Mono.layOut (list, 300, 900);
		ShadowLooper.idleMainLooper (1, TimeUnit.SECONDS);
		assertFalse (animator.isRunning ());
		for (String n : Mono.natives (PhotoSelectionItemAnimator.class))
			Mono.called (mark, PhotoSelectionItemAnimator.class, n);
	}

	@Test
	public void adaptersFeedARecyclerView () throws Exception {
		for (Class<? extends Adapter> type : Mono.peers (Adapter.class)) {
			int mark = Mono.mark ();
			// Each adapter peer needs a public no-argument constructor and replaces the previous
			// adapter on the same list.
			list.setAdapter (type.getConstructor ().newInstance ());
			Mono.layOut (list, 300, 900);
			// No children means the adapter reported zero items.
			assertEquals (0, list.getChildCount ());
			Mono.called (mark, type, "n_getItemCount");
		}
	}
}
