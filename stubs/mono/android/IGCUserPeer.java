// Stand-in for the Mono for Android runtime's IGCUserPeer, a host program that can't run here:
// the references that a Java peer keeps reachable for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
