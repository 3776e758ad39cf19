/*
 * Empty OtcpKey subclass; it inherits everything it has.
 */
package com.fennovik.info.key;

import com.fennovik.otcp.key.OtcpKey;

public class InfoFlowKey extends OtcpKey {
}
