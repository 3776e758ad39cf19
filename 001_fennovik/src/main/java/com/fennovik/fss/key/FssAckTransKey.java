/*
 * Empty key type that extends EntityBean directly rather than OtcpKey.
 */
package com.fennovik.fss.key;

import com.websuites.core.persistence.EntityBean;

public class FssAckTransKey extends EntityBean {
}
