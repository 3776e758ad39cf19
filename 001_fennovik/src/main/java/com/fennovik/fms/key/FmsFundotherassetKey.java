/*
 * Marker subclass of OtcpKey with no fields or methods.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

public class FmsFundotherassetKey extends OtcpKey {
}
