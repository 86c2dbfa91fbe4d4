/*
 * Lets managed code on the Mono runtime receive exclusive-access events through a Java listener
 * interface. The static block registers the class with mono.android.Runtime and a method table
 * that binds each private native n_ method to a managed handler, and each public callback just
 * passes its arguments to its native twin. The constructor links each new Java object to a managed
 * peer, and refList keeps objects strongly reachable from this instance until cleared.
 */
package mono.com.pritanex;


public class PritanexExclusiveAccessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.pritanex.PritanexExclusiveAccessListener
{
	public static final String __md_methods;
	static {
		// Entries end in a newline and their fields are separated by colons: native method, JNI
		// signature, handler getter name, then invoker type and assembly. ()V takes nothing and
		// returns void, and (Ljava/lang/String;)V takes one String.
		__md_methods = 
			"n_pritanexAcquiredExclusiveAccessEvent:()V:GetPritanexAcquiredExclusiveAccessEventHandler:Com.Pritanex.IPritanexExclusiveAccessListenerInvoker, PritanexLibrary\n" +
			"n_pritanexExclusiveAccessQueuedEvent:(Ljava/lang/String;)V:GetPritanexExclusiveAccessQueuedEvent_Ljava_lang_String_Handler:Com.Pritanex.IPritanexExclusiveAccessListenerInvoker, PritanexLibrary\n" +
			"n_pritanexLostExclusiveAccessEvent:(Ljava/lang/String;)V:GetPritanexLostExclusiveAccessEvent_Ljava_lang_String_Handler:Com.Pritanex.IPritanexExclusiveAccessListenerInvoker, PritanexLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Pritanex.IPritanexExclusiveAccessListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PritanexExclusiveAccessListenerImplementor.class, __md_methods);
	}


	public PritanexExclusiveAccessListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == PritanexExclusiveAccessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Pritanex.IPritanexExclusiveAccessListenerImplementor, PritanexLibrary, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public void pritanexAcquiredExclusiveAccessEvent ()
	{
		n_pritanexAcquiredExclusiveAccessEvent ();
	}

	private native void n_pritanexAcquiredExclusiveAccessEvent ();


	public void pritanexExclusiveAccessQueuedEvent (java.lang.String p0)
	{
		n_pritanexExclusiveAccessQueuedEvent (p0);
	}

	private native void n_pritanexExclusiveAccessQueuedEvent (java.lang.String p0);


	public void pritanexLostExclusiveAccessEvent (java.lang.String p0)
	{
		n_pritanexLostExclusiveAccessEvent (p0);
	}

	private native void n_pritanexLostExclusiveAccessEvent (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never adds holds no list.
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
