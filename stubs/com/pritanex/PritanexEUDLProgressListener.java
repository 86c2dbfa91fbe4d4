// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexEUDLProgressListener
{
	void progressUpdate (int p0);
}
