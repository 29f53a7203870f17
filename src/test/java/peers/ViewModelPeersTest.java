package peers;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.*;
import androidx.savedstate.SavedStateRegistryOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tormetra.VideoPlayerViewModel;

/** ViewModel peers and their factories, made through ViewModelProvider for an activity. */
@RunWith (RobolectricTestRunner.class)
public class ViewModelPeersTest {

	@Test
	public void viewModelsAndFactoriesWorkThroughViewModelProvider () throws Exception {
		ActivityController<AppCompatActivity> controller = Robolectric.buildActivity (AppCompatActivity.class).setup ();
		AppCompatActivity owner = controller.get ();
		int mark = Mono.mark ();
		ViewModelProvider provider = new ViewModelProvider (owner);
		for (Class<? extends ViewModel> type : Mono.peers (ViewModel.class)) {
			assertSame (provider.get (type), provider.get (type));
			Mono.activated (mark, type);
		}
		// The managed create returns a view model; the stand-in's plain null makes the factory base fail.
		for (Class<? extends AbstractSavedStateViewModelFactory> type : Mono.peers (AbstractSavedStateViewModelFactory.class)) {
			ViewModelProvider.Factory factory = type.getConstructor (SavedStateRegistryOwner.class, Bundle.class).newInstance (owner, null);
			assertThrows (NullPointerException.class, () -> new ViewModelProvider (owner.getViewModelStore (), factory).get (type.getName (), ViewModel.class));
			Mono.called (mark, type, "n_create");
		}
		controller.pause ().stop ().destroy ();
		Mono.called (mark, VideoPlayerViewModel.class, "n_onCleared");
	}
}
