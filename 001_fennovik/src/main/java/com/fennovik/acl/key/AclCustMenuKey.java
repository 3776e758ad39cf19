package com.fennovik.acl.key;

import com.websuites.core.persistence.EntityBean;

import java.util.Map;

/**
 * 客户菜单关键字 如果有特殊的关键字，可以重新写一个类此类
 */
public class AclCustMenuKey extends EntityBean{
	
	/**
	 * 客户号
	 */
	protected String custno;
	
	/**
	 * 菜单id
	 */
	protected String menuid;
	
	/**
	 * @return Returns the menuid.
	 */
	public String getMenuid() {
		return menuid;
	}
	/**
	 * @param menuId The menuid to set.
	 */
	public void setMenuid(String menuId) {
		this.menuid = menuId;
	}
	/**
	 * Composite key of customer and menu; both parts are needed to pick one row.
	 */
	public AclCustMenuKey(String custno, String menuId) {
		this.custno = custno;
		this.menuid = menuId;
	}
	
	/**
	 * Partial key with menuid null, for lookups by customer only.
	 */
	public AclCustMenuKey(String custno){
		this.custno = custno;
		
	}
	
	public AclCustMenuKey() {
		super();		
	}

	/**
	 * Fields come from the map only if EntityBean fills them.
	 */
	public AclCustMenuKey(Map mapParam) {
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
	

}
