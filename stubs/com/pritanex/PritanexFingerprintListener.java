// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexFingerprintListener
{
	void imageDataEvent (byte[] p0, int p1, int p2, int p3);
	void templateDataEvent (byte[] p0, int p1);
	void userMessageEvent (int p0, int p1, int p2, com.pritanex.PritanexFingerprintUserRecord p3);
}
