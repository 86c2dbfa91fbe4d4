// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexBarcodeListener
{
	void barcodeScannedEvent (java.lang.String p0, int p1);
	void barcodeScanningStopped ();
	void barcodeTimeoutEvent ();
	void barcodeTriggeredEvent ();
}
