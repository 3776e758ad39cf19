package com.fennovik.rds.key;

import com.fennovik.otcp.service.impl.BusinessBean;

public class RdsFundfeeKey extends BusinessBean {
}
