/*
 * Routes signature-pad events to managed code on the Mono runtime: an array of pen points, plus
 * argument-free pen-up, start-pressed and stop-pressed signals. The static block registers four
 * native methods with mono.android.Runtime, binding each to a handler getter on the invoker type,
 * and each public callback forwards straight to its native method. The constructor activates a
 * managed peer, and refList lets this object hold other objects strongly.
 */
package mono.com.pritanex;


public class PritanexSignatureCaptureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexSignatureCaptureListener
{
	/**
	 * The field is shared by all instances and fixed once the static block runs; it is the same
	 * string handed to register.
	 */
	public static final String __md_methods;
	static {
		// A class-typed array is written as [L, then the slash-separated class name, then a
		// semicolon, e.g. [Lcom/pritanex/PritanexSignatureCapturePoint; for the pen points.
		__md_methods = 
			"n_signatureCapturePenPoints:([Lcom/pritanex/PritanexSignatureCapturePoint;)V:GetSignatureCapturePenPoints_arrayLcom_pritanex_PritanexSignatureCapturePoint_Handler:Com.Pritanex.IPritanexSignatureCaptureListenerInvoker, PritanexLibrary\n" +
			"n_signatureCapturePenUp:()V:GetSignatureCapturePenUpHandler:Com.Pritanex.IPritanexSignatureCaptureListenerInvoker, PritanexLibrary\n" +
			"n_signatureCaptureStartPressed:()V:GetSignatureCaptureStartPressedHandler:Com.Pritanex.IPritanexSignatureCaptureListenerInvoker, PritanexLibrary\n" +
			"n_signatureCaptureStopPressed:()V:GetSignatureCaptureStopPressedHandler:Com.Pritanex.IPritanexSignatureCaptureListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexSignatureCaptureListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexSignatureCaptureListenerImplementor.class, __md_methods);
	}


	public PritanexSignatureCaptureListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexSignatureCaptureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexSignatureCaptureListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The whole array is handed over as one argument, and a null or empty array is forwarded
	 * without checks.
	 */
	public void signatureCapturePenPoints (com.pritanex.PritanexSignatureCapturePoint[] p0)
	{
		n_signatureCapturePenPoints (p0);
	}

	private native void n_signatureCapturePenPoints (com.pritanex.PritanexSignatureCapturePoint[] p0);


	public void signatureCapturePenUp ()
	{
		n_signatureCapturePenUp ();
	}

	private native void n_signatureCapturePenUp ();


	public void signatureCaptureStartPressed ()
	{
		n_signatureCaptureStartPressed ();
	}

	private native void n_signatureCaptureStartPressed ();


	public void signatureCaptureStopPressed ()
	{
		n_signatureCaptureStopPressed ();
	}

	private native void n_signatureCaptureStopPressed ();

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice.
	 */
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
