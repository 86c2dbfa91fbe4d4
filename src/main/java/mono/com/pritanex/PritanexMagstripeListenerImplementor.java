/*
 * Hands magnetic-stripe read events from a Java listener to managed code. Both callbacks carry
 * three byte arrays and forward them unchanged to native methods that the static block binds to
 * managed handlers. Each instance gets a managed peer at construction and can hold other objects
 * in its reference list.
 */
package mono.com.pritanex;


public class PritanexMagstripeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexMagstripeListener
{
	public static final String __md_methods;
	static {
		// ([B[B[B)V is three byte arrays and a void return, the shape both entries share.
		__md_methods = 
			"n_magstripeRawReadEvent:([B[B[B)V:GetMagstripeRawReadEvent_arrayBarrayBarrayBHandler:Com.Pritanex.IPritanexMagstripeListenerInvoker, PritanexLibrary\n" +
			"n_magstripeReadEvent:([B[B[B)V:GetMagstripeReadEvent_arrayBarrayBarrayBHandler:Com.Pritanex.IPritanexMagstripeListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexMagstripeListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexMagstripeListenerImplementor.class, __md_methods);
	}


	public PritanexMagstripeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexMagstripeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexMagstripeListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void magstripeRawReadEvent (byte[] p0, byte[] p1, byte[] p2)
	{
		n_magstripeRawReadEvent (p0, p1, p2);
	}

	private native void n_magstripeRawReadEvent (byte[] p0, byte[] p1, byte[] p2);


	public void magstripeReadEvent (byte[] p0, byte[] p1, byte[] p2)
	{
		n_magstripeReadEvent (p0, p1, p2);
	}

	private native void n_magstripeReadEvent (byte[] p0, byte[] p1, byte[] p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
