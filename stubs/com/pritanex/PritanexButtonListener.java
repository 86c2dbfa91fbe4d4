// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexButtonListener
{
	void pritanexLeftButtonEvent (boolean p0);
	void pritanexRightButtonEvent (boolean p0);
}
