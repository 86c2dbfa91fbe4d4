/*
 * Passes passport-read notifications, each carrying one String, from a Java listener to a managed
 * handler through a single registered native method. Loading the class registers it with
 * mono.android.Runtime, and constructing it activates the matching managed peer.
 */
package mono.com.pritanex;


public class PritanexPassportListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexPassportListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_passportReadEvent:(Ljava/lang/String;)V:GetPassportReadEvent_Ljava_lang_String_Handler:Com.Pritanex.IPritanexPassportListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexPassportListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexPassportListenerImplementor.class, __md_methods);
	}


	/**
	 * The constructor is declared to throw Throwable, so anything the activation call raises
	 * reaches the code constructing the listener.
	 */
	public PritanexPassportListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexPassportListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexPassportListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void passportReadEvent (java.lang.String p0)
	{
		n_passportReadEvent (p0);
	}

	private native void n_passportReadEvent (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this when nothing was ever added does no harm, because the null check skips the
	 * clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
