/*
 * Empty EntityBean subclass that declares no fields or methods of its own.
 */
package com.fennovik.info.key;

import com.websuites.core.persistence.EntityBean;

public class InfoFileAuthorizationKey extends EntityBean {
}
