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
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import dranorex.SynchronousImageViewTarget;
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
		for (int i = 0; i < 500 && !done.getAsBoolean (); i++) {
			ShadowLooper.idleMainLooper ();
			Thread.sleep (10);
		}
	}

	@Test
	public void loaderLoadsThroughLoaderManager () throws Exception {
		int mark = Mono.mark ();
		Object[] result = { "none" };
		Loader<Object> loader = LoaderManager.getInstance (host).initLoader (0, null, new LoaderManager.LoaderCallbacks<Object> () {
			public Loader<Object> onCreateLoader (int id, android.os.Bundle args) { return new PhotoSelectionActivity_GalleryPhotoLoader (host); }
			public void onLoadFinished (Loader<Object> l, Object data) { result [0] = data; }
			public void onLoaderReset (Loader<Object> l) {}
		});
		loader.forceLoad ();
		await (() -> result [0] == null);
		assertEquals (null, result [0]);
		Mono.called (mark, PhotoSelectionActivity_GalleryPhotoLoader.class, "n_onStartLoading");
		Mono.called (mark, PhotoSelectionActivity_GalleryPhotoLoader.class, "n_loadInBackground");
	}

	@Test
	public void fileProviderOfTheManifestServesFiles () throws Exception {
		Application app = RuntimeEnvironment.getApplication ();
		File file = new File (app.getFilesDir (), "photo.jpg");
		Files.write (file.toPath (), new byte[] { 1, 2, 3 });
		ProviderInfo provider = app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_PROVIDERS).providers [0];
		assertEquals (XactFileProvider.class.getName (), provider.name);
		Uri uri = FileProvider.getUriForFile (app, provider.authority, file);
		try (Cursor cursor = app.getContentResolver ().query (uri, null, null, null, null)) {
			assertTrue (cursor.moveToFirst ());
			assertEquals ("photo.jpg", cursor.getString (cursor.getColumnIndex (OpenableColumns.DISPLAY_NAME)));
			assertEquals (3, cursor.getLong (cursor.getColumnIndex (OpenableColumns.SIZE)));
		}
		assertEquals ("image/jpeg", app.getContentResolver ().getType (uri));
		Mono.activated (0, XactFileProvider.class);
	}

	@Test
	public void exoPlayerAndGlideCallTheirPeers () throws Exception {
		int mark = Mono.mark ();
		// The managed factories return renderers and extractors; the stand-in's null makes ExoPlayer fail.
		assertThrows (NullPointerException.class, () -> new ExoPlayer.Builder (host, new MediaRenderersFactory (host)).build ());
		assertThrows (NullPointerException.class, () -> new BundledExtractorsAdapter (new MediaExtractorsFactory ())
			.init (null, Uri.EMPTY, Map.of (), 0, C.LENGTH_UNSET, null));
		Mono.called (mark, MediaRenderersFactory.class, "n_createRenderers");
		Mono.called (mark, MediaExtractorsFactory.class, "n_createExtractors");

		SynchronousImageViewTarget target = new SynchronousImageViewTarget (8, 8);
		Glide.with (host).load (new ColorDrawable (Color.RED)).into (target);
		await (() -> Mono.has (mark, "call " + Mono.managed (SynchronousImageViewTarget.class) + " n_onResourceReady"));
		Glide.with (host).clear (target);
		Mono.called (mark, SynchronousImageViewTarget.class, "n_onResourceReady");
		Mono.called (mark, SynchronousImageViewTarget.class, "n_onLoadCleared");
	}
}
