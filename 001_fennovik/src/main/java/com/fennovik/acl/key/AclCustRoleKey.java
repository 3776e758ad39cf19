package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

public class AclCustRoleKey extends EntityBean{
	/**
	 * 客户号
	 */
	protected String custno;
	/**
	 * 角色号
	 */
	protected int roleid;		
	 /**
	  * roleid defaults to 0 and custno to null.
	  */
	 public AclCustRoleKey()
	{
		super();
	}
	public AclCustRoleKey(Map mapParam) {
		super(mapParam);
	}
	/**
	 * @return Returns the custno.
	 */
	public String getCustno() {
		return custno;
	}
	/**
	 * @param custno The custno to set.
	 */
	public void setCustno(String custno) {
		this.custno = custno;
	}
	/**
	 * @return Returns the roleid.
	 */
	public int getRoleid() {
		return roleid;
	}
	/**
	 * @param roleid The roleid to set.
	 */
	public void setRoleid(int roleid) {
		this.roleid = roleid;
	}
	/**
	 * Full composite key, customer plus role.
	 */
	public AclCustRoleKey(String custno, int roleid){
		this.custno = custno;
		this.roleid = roleid;
	}

}
