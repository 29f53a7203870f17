/*
 * Stand-in for the Mono runtime's MonoPackageManager (no Mono runtime runs here): keeps the
 * application context and loads the app, which registers the application class.
 */
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static synchronized void setContext (android.content.Context context)
	{
		Context = context;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
