package com.fennovik.acl.key;

import com.fennovik.otcp.key.OtcpKey;

import java.util.Map;

public class AclMenuKey extends OtcpKey{
	/**
	 * 菜单id
	 */
	protected String menuid;
	
	public AclMenuKey(){
		super();
	}
	
	/**
	 * 构造方法
	 * @param menuid 菜单id
	 */
	public AclMenuKey(String menuid){
		this.menuid = menuid;
	}
	
	public AclMenuKey(Map map){
		super(map);
	}

	/**
	 * @return Returns the menuid.
	 */
	public String getMenuid() {
		return menuid;
	}
	
	/**
	 * @param menuid The menuid to set.
	 */
	public void setMenuid(String menuid) {
		this.menuid = menuid;
	
	}
}
