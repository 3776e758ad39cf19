/*
 * Adds no members; an instance carries only what OtcpKey itself defines.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class BalDetailChgKey extends OtcpKey {

}
