// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexContactlessPaymentListener
{
	void paymentCardScanTimeoutEvent ();
	void paymentCardScanTriggerEvent ();
	void paymentCardScannedEvent (byte[] p0, byte[] p1, boolean p2, int p3);
	void paymentCardScanningStopped ();
}
