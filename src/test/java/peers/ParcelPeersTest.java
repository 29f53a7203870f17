package peers;

import static org.junit.Assert.*;

import android.os.*;
import android.view.AbsSavedState;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dorvarel.SlidingBottomSheetBehavior_SavedState;
import dorvarel.SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator;
import sollebex.CreateProjectArgs;
import sollebex.CreateProjectArgs_CreateProjectArgsCreator;

/** CreateProjectArgs and the sheet's SavedState go through a Parcel, with their creators. */
@RunWith (RobolectricTestRunner.class)
public class ParcelPeersTest {

	@Test
	public void parcelablesAndTheirCreatorsGoThroughAParcel () throws Exception {
		int mark = Mono.mark ();
		List<Parcelable> parcelables = List.of (new CreateProjectArgs (), new SlidingBottomSheetBehavior_SavedState (new View.BaseSavedState (AbsSavedState.EMPTY_STATE)));
		Parcel parcel = Parcel.obtain ();
		for (Parcelable p : parcelables)
			parcel.writeTypedObject (p, 0);
		parcel.writeTypedArray (new CreateProjectArgs [0], 0);
		parcel.setDataPosition (0);
		assertNull (parcel.readTypedObject (new CreateProjectArgs_CreateProjectArgsCreator ()));
		assertNull (parcel.readTypedObject (new SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator ()));
		assertTrue (new SlidingBottomSheetBehavior_SavedState (parcel).getSuperState () instanceof View.BaseSavedState);
		assertNull (parcel.createTypedArray (new CreateProjectArgs_CreateProjectArgsCreator ()));
		Mono.called (mark, CreateProjectArgs_CreateProjectArgsCreator.class, "n_createFromParcel");
		Mono.called (mark, SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator.class, "n_createFromParcel");
		Mono.called (mark, CreateProjectArgs_CreateProjectArgsCreator.class, "n_newArray");

		// The managed InitializeCreator gives CREATOR; the stand-in's null leaves it unset, so Android cannot unparcel them by name.
		for (Parcelable p : parcelables) {
			Mono.called (mark, p.getClass (), "n_writeToParcel");
			Mono.called (0, p.getClass (), "n_InitializeCreator");
			assertNull (p.getClass ().getField ("CREATOR").get (null));
			Parcel byName = Parcel.obtain ();
			byName.writeParcelable (p, 0);
			byName.setDataPosition (0);
			assertThrows (BadParcelableException.class, () -> byName.readParcelable (p.getClass ().getClassLoader ()));
		}
	}
}
