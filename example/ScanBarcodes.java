// Plays the device SDK's part for the barcode listener peer: for each pair of barcode data and
// symbology number, a trigger and then a scan; after the last pair, scanning stopped. The managed
// peer in the Mono for Android stand-in's type map prints each event it receives.
public class ScanBarcodes
{
	/**
	 * The usage line's java.library.path points at the monodroid JNI library that
	 * mono.android.Runtime loads, and the peer's events are forwarded through that library.
	 */
	public static void main (String[] args) throws Throwable
	{
		// Arguments come in DATA SYMBOLOGY pairs, so no arguments or an odd count prints the usage
		// line and exits with status 2.
		if (args.length == 0 || args.length % 2 != 0) {
			System.err.println ("usage: java -cp target/classes -Djava.library.path=target example/ScanBarcodes.java DATA SYMBOLOGY [DATA SYMBOLOGY]...");
			System.exit (2);
		}
		// Each preference constant holds "key default". Splitting at the first space only gives
		// the key and the whole default as the two printed parts.
		String[] timeout = com.pritanex.preferences.PritanexBarcodePreferences.scanTimeoutInt.split (" ", 2);
		System.out.println ("scan timeout: " + timeout [0] + " = " + timeout [1]);

		// Registers the managed peer before the Java peer below is constructed. Without this
		// entry, TypeManager.Activate throws IllegalStateException naming the missing type.
		mono.android.TypeManager.managedTypes.put ("Com.Pritanex.IPritanexBarcodeListenerImplementor", () -> new com.pritanex.PritanexBarcodeListener () {
			public void barcodeScannedEvent (String data, int symbology)
			{
				System.out.println ("scanned: " + data + " (symbology " + symbology + ")");
			}

			public void barcodeScanningStopped ()
			{
				System.out.println ("scanning stopped");
			}

			public void barcodeTimeoutEvent ()
			{
				System.out.println ("timeout");
			}

			public void barcodeTriggeredEvent ()
			{
				System.out.println ("triggered");
			}
		});
		com.pritanex.PritanexBarcodeListener listener = new mono.com.pritanex.PritanexBarcodeListenerImplementor ();
		// i steps by two over the pairs. Arguments "A 1 B 2" give a trigger, A with symbology 1, a
		// trigger, then B with symbology 2.
		for (int i = 0; i < args.length; i += 2) {
			listener.barcodeTriggeredEvent ();
			// A SYMBOLOGY that is not a decimal int makes parseInt throw NumberFormatException,
			// after the earlier pairs have already been printed.
			listener.barcodeScannedEvent (args [i], Integer.parseInt (args [i + 1]));
		}
		listener.barcodeScanningStopped ();
	}
}
