// Stand-in for the Mono for Android runtime's Runtime, a host program that can't run here:
// register binds each native n_ method of a Java peer, through the JNI library stubs/native/monodroid.c,
// to a forwarder that calls the method of the same name without n_ on the managed peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Each line of methods reads "n_name:JNI signature:handler getter:invoker type".
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			// This stub ignores managedType and each line's handler getter and invoker type,
			// binding only the name and signature. In Mono for Android, the runtime uses these to
			// reach the managed callback.
			bind (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by the forwarders, from the bound n_ method, with its arguments, primitives boxed.
	private static void dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Object peer = TypeManager.peers.get (self);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + self);
		java.lang.reflect.Method method = peer.getClass ().getMethod (caller.getMethodName ().substring (2), caller.getMethodType ().parameterArray ());
		method.trySetAccessible ();
		try {
			method.invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
