// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexProxcardListener
{
	void proxcardScanTimeoutEvent ();
	void proxcardScanTriggerEvent ();
	void proxcardScannedEvent (byte[] p0, int p1);
	void proxcardScanningStopped ();
}
