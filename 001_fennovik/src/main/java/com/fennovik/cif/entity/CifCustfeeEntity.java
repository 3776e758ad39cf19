/*
 * Adds one unparsed string, feevalue, to CifcustfeeKey; the fee category that decides what the
 * value means is not held in this class.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifcustfeeKey;

public class CifCustfeeEntity extends CifcustfeeKey{
    
	//费用类别为1或2时代表费用值，为3、4、5时代表返还比例
	private String feevalue;
	
	/*
	 * 获取费用值
	 */
	public String getFeevalue() {
		return feevalue;
	}
	
	public void setFeevalue(String feevalue){
		this.feevalue =  feevalue;
	}
	
}
