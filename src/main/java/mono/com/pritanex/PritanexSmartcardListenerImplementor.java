/*
 * Forwards smart-card inserted and removed events, neither with arguments, from a Java listener to
 * managed handlers. The class registers two native methods with mono.android.Runtime when loaded,
 * and each public callback invokes its native method directly. Instances activate a managed peer
 * on construction and can keep other objects reachable through the reference list.
 */
package mono.com.pritanex;


public class PritanexSmartcardListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexSmartcardListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_smartcardInsertedEvent:()V:GetSmartcardInsertedEventHandler:Com.Pritanex.IPritanexSmartcardListenerInvoker, PritanexLibrary\n" +
			"n_smartcardRemovedEvent:()V:GetSmartcardRemovedEventHandler:Com.Pritanex.IPritanexSmartcardListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexSmartcardListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexSmartcardListenerImplementor.class, __md_methods);
	}


	public PritanexSmartcardListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// An instance of a subclass does not pass this check, so this constructor activates
		// nothing for it.
		if (getClass () == PritanexSmartcardListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexSmartcardListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void smartcardInsertedEvent ()
	{
		n_smartcardInsertedEvent ();
	}

	private native void n_smartcardInsertedEvent ();


	public void smartcardRemovedEvent ()
	{
		n_smartcardRemovedEvent ();
	}

	private native void n_smartcardRemovedEvent ();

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
