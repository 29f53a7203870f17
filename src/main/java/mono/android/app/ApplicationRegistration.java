/*
 * Registers the application class with the Mono runtime when the runtime loads the app, so that
 * the natives of zenbevo.XactApplication are bound before Android calls its onCreate.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.XactApplication, XactimateAndroid", zenbevo.XactApplication.class, zenbevo.XactApplication.__md_methods);
	}
}
