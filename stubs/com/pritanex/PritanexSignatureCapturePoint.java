// Stand-in for the device SDK's class of this name, which no registry serves; no member of it is called.
package com.pritanex;

public class PritanexSignatureCapturePoint
{
}
