package com.fennovik.rds.key;

import com.websuites.core.persistence.EntityBean;

/**
 * ack_trans表的KEY
 */
public class AckTransKey extends EntityBean {}
