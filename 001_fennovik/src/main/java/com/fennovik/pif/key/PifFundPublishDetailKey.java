/*
 * Empty OtcpKey subclass; its fields come from OtcpKey.
 */
package com.fennovik.pif.key;

import com.fennovik.otcp.key.OtcpKey;

public class PifFundPublishDetailKey extends OtcpKey {
}
