/*
 * Checks each listener's Java peer against the managed peer it activates. For every listener
 * interface, a proxy registered in TypeManager.managedTypes records each call it receives. Every
 * event of the interface is then invoked on a newly built peer, and the recorded calls must match
 * in order, name and arguments. Two further tests cover activation by a subclass and references
 * added to a peer. managedTypes is static and shared, so each test puts its own supplier under the
 * name before constructing the peer.
 */
package mono.com.pritanex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import mono.android.TypeManager;

class ListenerPeersTest
{
	/**
	 * Lets a constructor reference stand in the test arguments. Each peer is then built only after
	 * its managed type has been registered.
	 */
	interface Peer
	{
		Object create () throws Throwable;
	}

	/**
	 * Pairs each listener interface with its Java peer's constructor. The managed type name is
	 * derived from the interface by managedType.
	 */
	static Stream<Arguments> peers ()
	{
		return Stream.of (
			Arguments.of (com.pritanex.PritanexBarcodeListener.class, (Peer) PritanexBarcodeListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexButtonListener.class, (Peer) PritanexButtonListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexConnectionListener.class, (Peer) PritanexConnectionListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexContactlessPaymentListener.class, (Peer) PritanexContactlessPaymentListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexEUDLProgressListener.class, (Peer) PritanexEUDLProgressListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexExclusiveAccessListener.class, (Peer) PritanexExclusiveAccessListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexFingerprintListener.class, (Peer) PritanexFingerprintListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexMRTDProgressListener.class, (Peer) PritanexMRTDProgressListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexMagstripeListener.class, (Peer) PritanexMagstripeListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexPassportListener.class, (Peer) PritanexPassportListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexProxcardListener.class, (Peer) PritanexProxcardListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexSignatureCaptureListener.class, (Peer) PritanexSignatureCaptureListenerImplementor::new),
			Arguments.of (com.pritanex.PritanexSmartcardListener.class, (Peer) PritanexSmartcardListenerImplementor::new));
	}

	/**
	 * For PritanexBarcodeListener this gives Com.Pritanex.IPritanexBarcodeListenerImplementor, the
	 * same key ScanBarcodes registers under.
	 */
	static String managedType (Class<?> listener)
	{
		return "Com.Pritanex.I" + listener.getSimpleName () + "Implementor";
	}

	// A value of the type that no default equals; booleans alternate so both are sent.
	static Object value (Class<?> type, int n)
	{
		// n rises by one for every parameter across the whole test. Two int parameters therefore
		// get 1000 and 1001, and swapping them fails the comparison.
		if (type == String.class)
			return "value " + n;
		if (type == int.class)
			return 1000 + n;
		if (type == boolean.class)
			return n % 2 == 0;
		if (type == byte[].class)
			return new byte[] { (byte) n, 7 };
		if (type == com.pritanex.PritanexSignatureCapturePoint[].class)
			return new com.pritanex.PritanexSignatureCapturePoint[] { new com.pritanex.PritanexSignatureCapturePoint () };
		// Any other type gets a new PritanexFingerprintUserRecord, which is the only other
		// parameter type among the listed interfaces.
		return new com.pritanex.PritanexFingerprintUserRecord ();
	}

	@ParameterizedTest
	@MethodSource ("peers")
	void everyEventReachesTheManagedPeer (Class<?> listener, Peer peer) throws Throwable
	{
		List<Object[]> received = new ArrayList<> ();
		// The proxy records each call's name and arguments. A method without parameters gets null
		// args, which is stored as an empty array so the length check below holds.
		TypeManager.managedTypes.put (managedType (listener), () -> Proxy.newProxyInstance (listener.getClassLoader (), new Class<?>[] { listener },
			(proxy, method, args) -> received.add (new Object[] { method.getName (), args == null ? new Object[0] : args })));
		// Constructing the peer activates the supplier just registered, and the peer's events then
		// reach the proxy.
		Object sdkListener = peer.create ();

		List<Object[]> sent = new ArrayList<> ();
		int n = 0;
		// Each event is recorded before the next one is sent. Both lists therefore share one
		// order, whatever order getMethods gives.
		for (Method event : listener.getMethods ()) {
			Object[] args = new Object[event.getParameterCount ()];
			for (int i = 0; i < args.length; i++)
				args [i] = value (event.getParameterTypes () [i], n++);
			event.invoke (sdkListener, args);
			sent.add (new Object[] { event.getName (), args });
		}

		assertEquals (sent.size (), received.size ());
		for (int i = 0; i < sent.size (); i++) {
			assertEquals (sent.get (i) [0], received.get (i) [0]);
			Object[] args = (Object[]) sent.get (i) [1], got = (Object[]) received.get (i) [1];
			assertEquals (args.length, got.length);
			for (int j = 0; j < args.length; j++)
				if (args [j] instanceof String || args [j] instanceof Integer || args [j] instanceof Boolean)
					assertEquals (args [j], got [j]);
				else
					assertSame (args [j], got [j]);
		}
	}

	@Test
	void onlyTheExactClassActivatesItsManagedType () throws Throwable
	{
		// Counts the runs of the supplier, which is the number of managed peers activated.
		AtomicInteger created = new AtomicInteger ();
		TypeManager.managedTypes.put ("Com.Pritanex.IPritanexSmartcardListenerImplementor", () -> {
			created.incrementAndGet ();
			return new com.pritanex.PritanexSmartcardListener () {
				public void smartcardInsertedEvent () {}
				public void smartcardRemovedEvent () {}
			};
		});
		new PritanexSmartcardListenerImplementor ();
		assertEquals (1, created.get ());
		// An anonymous subclass of the peer leaves the count at 1, so only the exact Implementor
		// class activates the managed type.
		new PritanexSmartcardListenerImplementor () {};
		assertEquals (1, created.get ());
	}

	@Test
	void addedReferencesStayReachableUntilCleared () throws Throwable
	{
		// PritanexEUDLProgressListener has a single event, so a lambda can serve as its managed
		// peer.
		TypeManager.managedTypes.put ("Com.Pritanex.IPritanexEUDLProgressListenerImplementor", () -> (com.pritanex.PritanexEUDLProgressListener) p0 -> {});
		PritanexEUDLProgressListenerImplementor peer = new PritanexEUDLProgressListenerImplementor ();
		// The object is created inside add so that no local variable here holds it. Only the
		// peer's added reference can keep it reachable.
		java.lang.ref.WeakReference<Object> reference = add (peer);
		collect (reference);
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		collect (reference);
		assertNull (reference.get ());
	}

	static java.lang.ref.WeakReference<Object> add (PritanexEUDLProgressListenerImplementor peer)
	{
		Object object = new Object ();
		peer.monodroidAddReference (object);
		return new java.lang.ref.WeakReference<> (object);
	}

	static void collect (java.lang.ref.WeakReference<Object> reference) throws InterruptedException
	{
		// Runs up to 20 rounds of System.gc and a 10 ms sleep, about 200 ms at most, and stops
		// once the object is gone. System.gc only requests a collection, which is why it repeats.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}
