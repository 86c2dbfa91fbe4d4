/*
 * Delivers proximity-card scanner events to managed code: three signal-only callbacks with no
 * arguments, and one that carries scanned bytes with an int. The static block binds all four
 * private native methods to managed handlers through mono.android.Runtime, and each public
 * callback is a one-line relay to its native counterpart. Constructing an instance activates its
 * managed peer, and the reference list keeps extra objects alive alongside it.
 */
package mono.com.pritanex;


public class PritanexProxcardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexProxcardListener
{
	public static final String __md_methods;
	static {
		// Three entries use ()V, meaning no arguments; proxcardScannedEvent uses ([BI)V, a byte
		// array then an int.
		__md_methods = 
			"n_proxcardScanTimeoutEvent:()V:GetProxcardScanTimeoutEventHandler:Com.Pritanex.IPritanexProxcardListenerInvoker, PritanexLibrary\n" +
			"n_proxcardScanTriggerEvent:()V:GetProxcardScanTriggerEventHandler:Com.Pritanex.IPritanexProxcardListenerInvoker, PritanexLibrary\n" +
			"n_proxcardScannedEvent:([BI)V:GetProxcardScannedEvent_arrayBIHandler:Com.Pritanex.IPritanexProxcardListenerInvoker, PritanexLibrary\n" +
			"n_proxcardScanningStopped:()V:GetProxcardScanningStoppedHandler:Com.Pritanex.IPritanexProxcardListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexProxcardListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexProxcardListenerImplementor.class, __md_methods);
	}


	public PritanexProxcardListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexProxcardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexProxcardListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void proxcardScanTimeoutEvent ()
	{
		n_proxcardScanTimeoutEvent ();
	}

	private native void n_proxcardScanTimeoutEvent ();


	public void proxcardScanTriggerEvent ()
	{
		n_proxcardScanTriggerEvent ();
	}

	private native void n_proxcardScanTriggerEvent ();


	/**
	 * Both arguments go through untouched; nothing here checks the int against the array length.
	 */
	public void proxcardScannedEvent (byte[] p0, int p1)
	{
		n_proxcardScannedEvent (p0, p1);
	}

	private native void n_proxcardScannedEvent (byte[] p0, int p1);


	public void proxcardScanningStopped ()
	{
		n_proxcardScanningStopped ();
	}

	private native void n_proxcardScanningStopped ();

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
