/*
 * Declares nothing beyond EntityBean, so instances carry only inherited state.
 */
package com.fennovik.rds.key;

import com.websuites.core.persistence.EntityBean;

public class BalEmployeeKey extends EntityBean {
}
