/*
 * Forwards fingerprint listener callbacks from Java to managed handlers on the Mono runtime. The
 * static block registers three native methods, and each public callback relays its arguments, byte
 * arrays and the user record included, unchanged to the matching one. Construction activates a
 * managed peer, and the reference list methods hold and release objects tied to this instance.
 */
package mono.com.pritanex;


public class PritanexFingerprintListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexFingerprintListener
{
	public static final String __md_methods;
	static {
		// ([BIII)V decodes as a byte array followed by three ints with a void return, matching
		// imageDataEvent; the handler getter name spells the same signature with arrayB for [B.
		__md_methods = 
			"n_imageDataEvent:([BIII)V:GetImageDataEvent_arrayBIIIHandler:Com.Pritanex.IPritanexFingerprintListenerInvoker, PritanexLibrary\n" +
			"n_templateDataEvent:([BI)V:GetTemplateDataEvent_arrayBIHandler:Com.Pritanex.IPritanexFingerprintListenerInvoker, PritanexLibrary\n" +
			"n_userMessageEvent:(IIILcom/pritanex/PritanexFingerprintUserRecord;)V:GetUserMessageEvent_IIILcom_pritanex_PritanexFingerprintUserRecord_Handler:Com.Pritanex.IPritanexFingerprintListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexFingerprintListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexFingerprintListenerImplementor.class, __md_methods);
	}


	public PritanexFingerprintListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Only an object whose runtime class is exactly this one triggers activation here; a
		// subclass instance fails the check.
		if (getClass () == PritanexFingerprintListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexFingerprintListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void imageDataEvent (byte[] p0, int p1, int p2, int p3)
	{
		n_imageDataEvent (p0, p1, p2, p3);
	}

	private native void n_imageDataEvent (byte[] p0, int p1, int p2, int p3);


	public void templateDataEvent (byte[] p0, int p1)
	{
		n_templateDataEvent (p0, p1);
	}

	private native void n_templateDataEvent (byte[] p0, int p1);


	public void userMessageEvent (int p0, int p1, int p2, com.pritanex.PritanexFingerprintUserRecord p3)
	{
		n_userMessageEvent (p0, p1, p2, p3);
	}

	private native void n_userMessageEvent (int p0, int p1, int p2, com.pritanex.PritanexFingerprintUserRecord p3);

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
