/*
 * Writes a CreateProjectArgs and a sheet SavedState into one Parcel by class name, followed by a
 * typed array of two nulls. It rewinds and reads each object back with its class's loader. It
 * checks the class, the recorded createFromParcel of the CREATOR's declared type, the restored
 * super state and the creator's newArray.
 */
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
import sollebex.CreateProjectArgs;

/** CreateProjectArgs and the sheet's SavedState go through a Parcel by name, with the creators that CREATOR holds. */
@RunWith (RobolectricTestRunner.class)
public class ParcelPeersTest {

	@Test
	public void parcelablesGoThroughAParcelByName () throws Exception {
		int mark = Mono.mark ();
		List<Parcelable> parcelables = List.of (new CreateProjectArgs (), new SlidingBottomSheetBehavior_SavedState (new View.BaseSavedState (AbsSavedState.EMPTY_STATE)));
		Parcel parcel = Parcel.obtain ();
		for (Parcelable p : parcelables)
			parcel.writeParcelable (p, 0);
		// An array of two null entries; reading it back needs newArray but not createFromParcel.
		parcel.writeTypedArray (new CreateProjectArgs [2], 0);
		// Reading starts where writing left off, so the position must go back to 0 first.
		parcel.setDataPosition (0);
		Parcelable back = null;
		for (Parcelable p : parcelables) {
			// Reads must follow the write order, because each object is read back by the class
			// name written before it.
			back = parcel.readParcelable (p.getClass ().getClassLoader ());
			assertSame (p.getClass (), back.getClass ());
			Mono.called (mark, p.getClass ().getField ("CREATOR").getType (), "n_createFromParcel");
		}
		// back is the last object read, the SavedState. Its super state must come back as a
		// View.BaseSavedState.
		assertTrue (((SlidingBottomSheetBehavior_SavedState) back).getSuperState () instanceof View.BaseSavedState);
		assertEquals (2, parcel.createTypedArray (CreateProjectArgs.CREATOR).length);
		Mono.called (mark, CreateProjectArgs.CREATOR.getClass (), "n_newArray");
	}
}
