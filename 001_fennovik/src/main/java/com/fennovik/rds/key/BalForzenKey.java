/*
 * OtcpKey subclass with an empty body, relying wholly on inherited members.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class BalForzenKey extends OtcpKey {
}
