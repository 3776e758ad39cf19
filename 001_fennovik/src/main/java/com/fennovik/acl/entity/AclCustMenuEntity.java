/*
 * Adds no fields to AclCustMenuKey; each constructor passes its arguments straight to the matching
 * AclCustMenuKey constructor.
 */
package com.fennovik.acl.entity;

import com.fennovik.acl.key.AclCustMenuKey;

import java.util.Map;

public class AclCustMenuEntity extends AclCustMenuKey{

	public AclCustMenuEntity(String custno, String menuId) {
		super(custno, menuId);
	}

	public AclCustMenuEntity(String custno) {
		super(custno);
	}
	
	public AclCustMenuEntity(Map mapParam){
		super(mapParam);
	}
	
	public AclCustMenuEntity(){
		super();
	}

}
