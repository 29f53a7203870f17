/*
 * Drives peers through the libraries that call them. A LoaderManager loads for
 * PhotoSelectionActivity, the manifest's FileProvider answers a query, and ExoPlayer builds
 * renderers and extractors from the factory peers. Glide then delivers an image into a target peer
 * and clears it. Work from other threads is awaited by polling the records while running the main
 * looper, and then the recorded calls are asserted.
 */
package peers;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.extractor.DummyExtractorOutput;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.ByteArrayDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import dranorex.SynchronousImageViewTarget;
import mellalio.PhotoSelectionActivity;
import mellalio.PhotoSelectionActivity_GalleryPhotoLoader;
import quavavio.MediaExtractorsFactory;
import quavavio.MediaRenderersFactory;
import zenbevo.XactFileProvider;

/** Peers that libraries drive: the loader, the file provider, the ExoPlayer factories and the Glide target. */
@RunWith (RobolectricTestRunner.class)
public class LibraryPeersTest {
	private final AppCompatActivity host = Mono.host ();

	/** Runs the main looper until work of other threads has arrived. */
	private static void await (BooleanSupplier done) throws InterruptedException {
		// Stops after at most 500 rounds of 10 ms, about 5 seconds, and returns silently on
		// timeout. The called assertions that follow then report the failure.
		for (int i = 0; i < 500 && !done.getAsBoolean (); i++) {
			// Results from background threads are posted to the main looper, so it must be idled
			// for them to be delivered.
			ShadowLooper.idleMainLooper ();
			Thread.sleep (10);
		}
	}

	@Test
	public void theActivitysOwnCallbacksGiveTheGalleryLoader () throws Exception {
		PhotoSelectionActivity activity = Robolectric.buildActivity (PhotoSelectionActivity.class).setup ().get ();
		int mark = Mono.mark ();
		// The activity is passed as the LoaderCallbacks, so its own onCreateLoader decides the
		// loader class for id 1.
		Loader<?> loader = LoaderManager.getInstance (activity).initLoader (1, null, activity);
		assertSame (PhotoSelectionActivity_GalleryPhotoLoader.class, loader.getClass ());
		loader.forceLoad ();
		// The prefix has no "(", unlike the one Mono.called builds, so any recorded
		// n_onLoadFinished call ends the wait.
		await (() -> Mono.has (mark, "call " + Mono.managed (PhotoSelectionActivity.class) + " n_onLoadFinished"));
		Mono.called (mark, PhotoSelectionActivity.class, "n_onCreateLoader");
		Mono.called (mark, PhotoSelectionActivity_GalleryPhotoLoader.class, "n_onStartLoading");
		Mono.called (mark, PhotoSelectionActivity_GalleryPhotoLoader.class, "n_loadInBackground");
		Mono.called (mark, PhotoSelectionActivity.class, "n_onLoadFinished");
	}

	@Test
	public void fileProviderOfTheManifestServesFiles () throws Exception {
		Application app = RuntimeEnvironment.getApplication ();
		File file = new File (app.getFilesDir (), "photo.jpg");
		Files.write (file.toPath (), new byte[] { 1, 2, 3 });
		// Takes the first provider in the manifest, and the next line requires it to be
		// XactFileProvider.
		ProviderInfo provider = app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_PROVIDERS).providers [0];
		assertEquals (XactFileProvider.class.getName (), provider.name);
		Uri uri = FileProvider.getUriForFile (app, provider.authority, file);
		// A query with a null projection must return the display name and size columns. The size
		// is the 3 bytes written above.
		try (Cursor cursor = app.getContentResolver ().query (uri, null, null, null, null)) {
			assertTrue (cursor.moveToFirst ());
			assertEquals ("photo.jpg", cursor.getString (cursor.getColumnIndex (OpenableColumns.DISPLAY_NAME)));
			assertEquals (3, cursor.getLong (cursor.getColumnIndex (OpenableColumns.SIZE)));
		}
		// The MIME type comes from the .jpg extension.
		assertEquals ("image/jpeg", app.getContentResolver ().getType (uri));
		// Mark 0 covers every record of the run, since the provider can be created before this
		// test could take a mark.
		Mono.activated (0, XactFileProvider.class);
	}

	@Test
	public void exoPlayerAndGlideCallTheirPeers () throws Exception {
		int mark = Mono.mark ();
		// Building the player is expected to call the renderers factory peer, recorded as
		// n_createRenderers.
		ExoPlayer player = new ExoPlayer.Builder (host, new MediaRenderersFactory (host), new DefaultMediaSourceFactory (host, new MediaExtractorsFactory ())).build ();
		assertTrue (player.getRendererCount () > 0);
		player.release ();
		// The extractors that the factory gives recognise an FLV header
		ByteArrayDataSource flv = new ByteArrayDataSource (new byte[] { 'F', 'L', 'V', 1, 5, 0, 0, 0, 9, 0, 0, 0, 0 });
		// The data source must be opened before init reads from it.
		flv.open (new DataSpec (Uri.EMPTY));
		// init sniffs the bytes with the extractors the factory gives, which is expected to call
		// n_createExtractors.
		new BundledExtractorsAdapter (new MediaExtractorsFactory ()).init (flv, Uri.EMPTY, Map.of (), 0, C.LENGTH_UNSET, new DummyExtractorOutput ());
		Mono.called (mark, MediaRenderersFactory.class, "n_createRenderers");
		Mono.called (mark, MediaExtractorsFactory.class, "n_createExtractors");

		// A fixed 8 by 8 size, so Glide does not have to wait for a view to be measured.
		SynchronousImageViewTarget target = new SynchronousImageViewTarget (8, 8);
		Glide.with (host).load (new ColorDrawable (Color.RED)).into (target);
		await (() -> Mono.has (mark, "call " + Mono.managed (SynchronousImageViewTarget.class) + " n_onResourceReady"));
		// Clearing the target is expected to bring the n_onLoadCleared call checked below.
		Glide.with (host).clear (target);
		Mono.called (mark, SynchronousImageViewTarget.class, "n_onResourceReady");
		Mono.called (mark, SynchronousImageViewTarget.class, "n_onLoadCleared");
	}
}
