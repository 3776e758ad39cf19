/*
 * Marker subclass of OtcpKey that adds nothing.
 */
package com.fennovik.info.key;

import com.fennovik.otcp.key.OtcpKey;

public class InfoStepRecordKey extends OtcpKey {
}
