/*
 * Builds an activity driven to resumed and checks the app's ViewModel peers through
 * ViewModelProvider. Each plain model must be made once and then cached. Each saved-state factory
 * must create its matching model. Destroying the activity must clear the models.
 */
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
			// A second get returns the instance the store cached under the class's default key.
			assertSame (provider.get (type), provider.get (type));
			Mono.activated (mark, type);
		}
		// Each factory gives its view model, named as the factory without Factory
		for (Class<? extends AbstractSavedStateViewModelFactory> type : Mono.peers (AbstractSavedStateViewModelFactory.class)) {
			ViewModelProvider.Factory factory = type.getConstructor (SavedStateRegistryOwner.class, Bundle.class).newInstance (owner, null);
			// For example, both a.BViewModel_Factory and a.BViewModelFactory give a.BViewModel.
			Class<? extends ViewModel> model = Class.forName (type.getName ().replaceAll ("_?Factory$", "")).asSubclass (ViewModel.class);
			// The factory's name is used as the key, so the model cached by the first loop is not
			// returned and the factory's create has to run.
			assertSame (model, new ViewModelProvider (owner.getViewModelStore (), factory).get (type.getName (), model).getClass ());
			Mono.called (mark, type, "n_create");
			Mono.activated (mark, model);
		}
		// Destroying the activity clears its ViewModelStore, which calls onCleared on the models
		// it holds.
		controller.pause ().stop ().destroy ();
		Mono.called (mark, VideoPlayerViewModel.class, "n_onCleared");
	}
}
