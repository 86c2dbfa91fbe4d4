// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexExclusiveAccessListener
{
	void pritanexAcquiredExclusiveAccessEvent ();
	void pritanexExclusiveAccessQueuedEvent (java.lang.String p0);
	void pritanexLostExclusiveAccessEvent (java.lang.String p0);
}
