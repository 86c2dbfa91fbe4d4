// Stand-in for the Mono for Android runtime's TypeManager, a host program that can't run here:
// Activate creates the managed peer of a Java peer from the managed types of the app's assemblies,
// which here are the suppliers in managedTypes.
package mono.android;

public class TypeManager
{
	/**
	 * The managed types, keyed by the managed type name up to its first comma.
	 */
	public static final java.util.Map<String, java.util.function.Supplier<Object>> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();

	static final java.util.Map<Object, Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String name = typeName.split (",", 2) [0];
		java.util.function.Supplier<Object> type = managedTypes.get (name);
		if (type == null)
			throw new IllegalStateException ("no managed type " + name);
		// Ignores sig and parameterList, which Mono for Android uses to call the matching
		// constructor.
		peers.put (instance, type.get ());
	}
}
