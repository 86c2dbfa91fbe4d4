/*
 * Relays MRTD progress updates, a single int per call, from the Java listener interface to a
 * managed handler. The static block registers the one native method with mono.android.Runtime
 * before any instance exists, and the constructor activates the managed peer for each new object.
 */
package mono.com.pritanex;


public class PritanexMRTDProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexMRTDProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_progressUpdate:(I)V:GetProgressUpdate_IHandler:Com.Pritanex.IPritanexMRTDProgressListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexMRTDProgressListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexMRTDProgressListenerImplementor.class, __md_methods);
	}


	public PritanexMRTDProgressListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexMRTDProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexMRTDProgressListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int is passed through as is; nothing here checks or clamps its range.
	 */
	public void progressUpdate (int p0)
	{
		n_progressUpdate (p0);
	}

	private native void n_progressUpdate (int p0);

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
