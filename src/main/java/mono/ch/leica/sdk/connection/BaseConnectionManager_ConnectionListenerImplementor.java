/*
 * Relays connect and disconnect events from a BaseConnectionManager to managed code. Registration
 * at class load binds two native methods, one for onConnected and one for onDisconnected, and each
 * receives the manager that raised the event. The Java side keeps no connection state, so the
 * order of events and any duplicates are whatever the caller delivers.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_ConnectionListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.ConnectionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries share one invoker type and differ only in name and handler. The trailing
		// empty literal adds nothing, because every entry already ends in its own newline.
		__md_methods = 
			"n_onConnected:(Lch/leica/sdk/connection/BaseConnectionManager;)V:GetOnConnected_Lch_leica_sdk_connection_BaseConnectionManager_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IConnectionListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onDisconnected:(Lch/leica/sdk/connection/BaseConnectionManager;)V:GetOnDisconnected_Lch_leica_sdk_connection_BaseConnectionManager_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IConnectionListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IConnectionListenerImplementor, Xactimate.Leica.Disto.Android", BaseConnectionManager_ConnectionListenerImplementor.class, __md_methods);
	}
	public BaseConnectionManager_ConnectionListenerImplementor ()
	{
		super ();
		if (getClass () == BaseConnectionManager_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IConnectionListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onConnected (ch.leica.sdk.connection.BaseConnectionManager p0)
	{
		n_onConnected (p0);
	}
	private native void n_onConnected (ch.leica.sdk.connection.BaseConnectionManager p0);
	public void onDisconnected (ch.leica.sdk.connection.BaseConnectionManager p0)
	{
		n_onDisconnected (p0);
	}
	private native void n_onDisconnected (ch.leica.sdk.connection.BaseConnectionManager p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing a peer that was never used does nothing, because refList is still null; if the
		// same object was added more than once, every copy is removed.
		if (refList != null)
			refList.clear ();
	}
}
