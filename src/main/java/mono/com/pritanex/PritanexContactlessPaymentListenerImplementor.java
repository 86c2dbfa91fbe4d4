/*
 * Passes contactless payment-card events from Java to a managed listener through the Mono runtime.
 * Three of the events carry no data. paymentCardScannedEvent hands the same two byte array
 * references, a boolean and an int straight to its native method without checking them. The static
 * block registers the four native methods when the class loads, and the constructor activates the
 * managed peer only for this exact class.
 */
package mono.com.pritanex;

public class PritanexContactlessPaymentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexContactlessPaymentListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_paymentCardScanTimeoutEvent:()V:GetPaymentCardScanTimeoutEventHandler:Com.Pritanex.IPritanexContactlessPaymentListenerInvoker, PritanexLibrary\n" +
			"n_paymentCardScanTriggerEvent:()V:GetPaymentCardScanTriggerEventHandler:Com.Pritanex.IPritanexContactlessPaymentListenerInvoker, PritanexLibrary\n" +
			"n_paymentCardScannedEvent:([B[BZI)V:GetPaymentCardScannedEvent_arrayBarrayBZIHandler:Com.Pritanex.IPritanexContactlessPaymentListenerInvoker, PritanexLibrary\n" +
			"n_paymentCardScanningStopped:()V:GetPaymentCardScanningStoppedHandler:Com.Pritanex.IPritanexContactlessPaymentListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexContactlessPaymentListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexContactlessPaymentListenerImplementor.class, __md_methods);
	}
	
	
	public PritanexContactlessPaymentListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// A subclass instance skips this activation.
		if (getClass () == PritanexContactlessPaymentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexContactlessPaymentListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	public void paymentCardScanTimeoutEvent ()
	{
		n_paymentCardScanTimeoutEvent ();
	}
	
	private native void n_paymentCardScanTimeoutEvent ();
	
	
	public void paymentCardScanTriggerEvent ()
	{
		n_paymentCardScanTriggerEvent ();
	}
	
	private native void n_paymentCardScanTriggerEvent ();
	
	
	public void paymentCardScannedEvent (byte[] p0, byte[] p1, boolean p2, int p3)
	{
		n_paymentCardScannedEvent (p0, p1, p2, p3);
	}
	
	private native void n_paymentCardScannedEvent (byte[] p0, byte[] p1, boolean p2, int p3);
	
	
	public void paymentCardScanningStopped ()
	{
		n_paymentCardScanningStopped ();
	}
	
	private native void n_paymentCardScanningStopped ();
	
	/**
	 * Lazily created list that keeps runtime-supplied objects reachable until
	 * monodroidClearReferences empties it.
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
