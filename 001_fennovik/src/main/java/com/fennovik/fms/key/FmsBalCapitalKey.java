/*
 * Empty OtcpKey subclass; its fields and behaviour come from OtcpKey.
 */
package com.fennovik.fms.key;

import com.fennovik.otcp.key.OtcpKey;

public class FmsBalCapitalKey extends OtcpKey {
}
