/*
 * Declares nothing of its own, so it behaves exactly as OtcpKey.
 */
package com.fennovik.clr.key;

import com.fennovik.otcp.key.OtcpKey;

public class ClrFlowKey extends OtcpKey {
	
}
