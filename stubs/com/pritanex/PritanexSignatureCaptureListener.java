// Stand-in for the device SDK's listener of this name, which no registry serves: its events.
package com.pritanex;

public interface PritanexSignatureCaptureListener
{
	void signatureCapturePenPoints (com.pritanex.PritanexSignatureCapturePoint[] p0);
	void signatureCapturePenUp ();
	void signatureCaptureStartPressed ();
	void signatureCaptureStopPressed ();
}
