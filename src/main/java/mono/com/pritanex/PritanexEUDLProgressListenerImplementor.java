/*
 * Sends progress updates from Java to a managed listener via the Mono runtime. progressUpdate
 * passes its int to a native method that the static block registers at class load, and the
 * constructor activates the managed peer.
 */
package mono.com.pritanex;

public class PritanexEUDLProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexEUDLProgressListener
{
	public static final String __md_methods;
	static {
		// (I)V means one int parameter and a void return; this single line is the whole method
		// table.
		__md_methods = 
			"n_progressUpdate:(I)V:GetProgressUpdate_IHandler:Com.Pritanex.IPritanexEUDLProgressListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexEUDLProgressListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexEUDLProgressListenerImplementor.class, __md_methods);
	}
	
	
	public PritanexEUDLProgressListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexEUDLProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexEUDLProgressListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void progressUpdate (int p0)
	{
		n_progressUpdate (p0);
	}
	
	private native void n_progressUpdate (int p0);
	
	/**
	 * Stays null until the first monodroidAddReference call.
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
