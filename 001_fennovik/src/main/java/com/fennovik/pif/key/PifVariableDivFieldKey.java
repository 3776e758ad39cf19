/*
 * Marker subclass of OtcpKey with nothing of its own.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifVariableDivFieldKey extends OtcpKey {
}
