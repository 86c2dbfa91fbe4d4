/*
 * Carries barcode listener callbacks from Java into the Mono runtime. Each of the four public
 * callbacks passes its arguments unchanged to a matching private native method, which the static
 * block binds to a managed handler when the class loads. The constructor then attaches a managed
 * counterpart.
 */
package mono.com.pritanex;

public class PritanexBarcodeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexBarcodeListener
{
	public static final String __md_methods;
	static {
		// Each line holds the native name, the JNI signature, the handler getter and the managed
		// invoker type, separated by colons. For example, (Ljava/lang/String;I)V is a String and
		// an int returning void, matching barcodeScannedEvent.
		__md_methods = 
			"n_barcodeScannedEvent:(Ljava/lang/String;I)V:GetBarcodeScannedEvent_Ljava_lang_String_IHandler:Com.Pritanex.IPritanexBarcodeListenerInvoker, PritanexLibrary\n" +
			"n_barcodeScanningStopped:()V:GetBarcodeScanningStoppedHandler:Com.Pritanex.IPritanexBarcodeListenerInvoker, PritanexLibrary\n" +
			"n_barcodeTimeoutEvent:()V:GetBarcodeTimeoutEventHandler:Com.Pritanex.IPritanexBarcodeListenerInvoker, PritanexLibrary\n" +
			"n_barcodeTriggeredEvent:()V:GetBarcodeTriggeredEventHandler:Com.Pritanex.IPritanexBarcodeListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexBarcodeListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexBarcodeListenerImplementor.class, __md_methods);
	}
	
	
	public PritanexBarcodeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an instance of exactly this class; an instance of a subclass
		// skips the call.
		if (getClass () == PritanexBarcodeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexBarcodeListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void barcodeScannedEvent (java.lang.String p0, int p1)
	{
		n_barcodeScannedEvent (p0, p1);
	}
	
	private native void n_barcodeScannedEvent (java.lang.String p0, int p1);
	
	
	public void barcodeScanningStopped ()
	{
		n_barcodeScanningStopped ();
	}
	
	private native void n_barcodeScanningStopped ();
	
	
	public void barcodeTimeoutEvent ()
	{
		n_barcodeTimeoutEvent ();
	}
	
	private native void n_barcodeTimeoutEvent ();
	
	
	public void barcodeTriggeredEvent ()
	{
		n_barcodeTriggeredEvent ();
	}
	
	private native void n_barcodeTriggeredEvent ();
	
	/**
	 * Keeps objects passed to monodroidAddReference reachable while this object is. It is created
	 * on first use, and clearing it empties it but keeps the list.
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
