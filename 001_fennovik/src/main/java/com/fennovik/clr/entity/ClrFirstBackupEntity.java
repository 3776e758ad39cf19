/*
 * Mutable holder that adds a userobject text and a status text to the key fields from
 * ClrFirstBackupKey. Both are plain get/set properties with no checks.
 */
package com.fennovik.clr.entity;

import com.fennovik.clr.key.ClrFirstBackupKey;

public class ClrFirstBackupEntity extends ClrFirstBackupKey
{
    private String    userobject;//随机字符串
    private String    status;//下发状态
	
	/**
	 * Both own fields start as null, and the key is left to the superclass constructor.
	 */
	public ClrFirstBackupEntity(){
		super();
	}
	public String getUserobject()
    {
        return userobject;
    }
    public void setUserobject(String userobject)
    {
        this.userobject = userobject;
    }
            
    public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	

	
}
