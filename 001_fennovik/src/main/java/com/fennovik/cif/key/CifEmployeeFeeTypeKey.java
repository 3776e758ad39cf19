/*
 * Declares no members, so it holds only what OtcpKey defines.
 */
package com.fennovik.cif.key;

import com.fennovik.otcp.key.OtcpKey;

public class CifEmployeeFeeTypeKey  extends OtcpKey {
}
