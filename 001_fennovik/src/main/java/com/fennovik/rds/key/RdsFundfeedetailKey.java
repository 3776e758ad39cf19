package com.fennovik.rds.key;

import com.fennovik.otcp.service.impl.BusinessBean;

public class RdsFundfeedetailKey extends BusinessBean {
}
