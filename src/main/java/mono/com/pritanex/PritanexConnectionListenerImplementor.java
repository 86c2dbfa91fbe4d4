/*
 * Relays connect and disconnect notifications from Java to a managed listener via the Mono
 * runtime. Both callbacks take no arguments and call their native twin, which the static block
 * registers before any instance exists. The constructor then activates the managed peer.
 */
package mono.com.pritanex;

public class PritanexConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexConnectionListener
{
	public static final String __md_methods;
	static {
		// ()V marks a method with no parameters and a void return. The trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_pritanexConnectedEvent:()V:GetPritanexConnectedEventHandler:Com.Pritanex.IPritanexConnectionListenerInvoker, PritanexLibrary\n" +
			"n_pritanexDisconnectedEvent:()V:GetPritanexDisconnectedEventHandler:Com.Pritanex.IPritanexConnectionListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexConnectionListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexConnectionListenerImplementor.class, __md_methods);
	}
	
	
	public PritanexConnectionListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexConnectionListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void pritanexConnectedEvent ()
	{
		n_pritanexConnectedEvent ();
	}
	
	private native void n_pritanexConnectedEvent ();
	
	
	public void pritanexDisconnectedEvent ()
	{
		n_pritanexDisconnectedEvent ();
	}
	
	private native void n_pritanexDisconnectedEvent ();
	
	/**
	 * Clearing this list drops the references it held but leaves the list allocated for later
	 * adds.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
