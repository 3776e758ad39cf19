/*
 * Empty EntityBean subclass used as the base of InfoStepCandicateEntity, adding nothing itself.
 */
package com.fennovik.info.key;

import com.websuites.core.persistence.EntityBean;

public class InfoStepCandicatesKey extends EntityBean {

}
