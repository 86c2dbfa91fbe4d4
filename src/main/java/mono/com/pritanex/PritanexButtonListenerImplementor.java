/*
 * Forwards left and right button callbacks from Java to a managed handler through the Mono
 * runtime. Each public method hands its boolean to a private native method that the static block
 * registers, and the constructor binds the managed peer when this exact class is built.
 */
package mono.com.pritanex;

public class PritanexButtonListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexButtonListener
{
	public static final String __md_methods;
	static {
		// In the signature (Z)V, Z is a boolean parameter and V is a void return, matching both
		// button methods.
		__md_methods = 
			"n_pritanexLeftButtonEvent:(Z)V:GetPritanexLeftButtonEvent_ZHandler:Com.Pritanex.IPritanexButtonListenerInvoker, PritanexLibrary\n" +
			"n_pritanexRightButtonEvent:(Z)V:GetPritanexRightButtonEvent_ZHandler:Com.Pritanex.IPritanexButtonListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexButtonListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexButtonListenerImplementor.class, __md_methods);
	}
	
	
	public PritanexButtonListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexButtonListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexButtonListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void pritanexLeftButtonEvent (boolean p0)
	{
		n_pritanexLeftButtonEvent (p0);
	}
	
	private native void n_pritanexLeftButtonEvent (boolean p0);
	
	
	public void pritanexRightButtonEvent (boolean p0)
	{
		n_pritanexRightButtonEvent (p0);
	}
	
	private native void n_pritanexRightButtonEvent (boolean p0);
	
	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable, and stays null until
	 * the first add.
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
