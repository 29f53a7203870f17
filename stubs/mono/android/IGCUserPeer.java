/*
 * Stand-in for the Mono runtime's IGCUserPeer (no Mono runtime runs here): the interface every
 * Java peer implements so that the managed garbage collector bridge can keep its references.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
