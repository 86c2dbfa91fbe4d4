// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexMagstripeListener
{
	void magstripeRawReadEvent (byte[] p0, byte[] p1, byte[] p2);
	void magstripeReadEvent (byte[] p0, byte[] p1, byte[] p2);
}
