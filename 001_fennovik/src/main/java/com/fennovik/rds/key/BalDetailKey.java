/*
 * Empty EntityBean subclass; it adds no fields or methods of its own.
 */
package com.fennovik.rds.key;

import com.websuites.core.persistence.EntityBean;

public class BalDetailKey extends EntityBean {
}
