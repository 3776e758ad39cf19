/*
 * Empty OtcpKey subclass declaring no fields, constructors or methods of its own.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.key.OtcpKey;

public class BalDetailForzenKey extends OtcpKey {

}
