/*
 * Extends BusinessBean rather than OtcpKey and declares no members of its own.
 */
package com.fennovik.rds.key;

import com.fennovik.otcp.service.impl.BusinessBean;

public class BalHoldKey extends BusinessBean {

}
