package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifCreditAgencyKey;

/**
 * Entity adding a rating to the credit agency key.
 */
public class CifCreditAgencyEntity extends CifCreditAgencyKey {
     private String creditagencyrating;
        /**
         * 获取评级
 	    */
	 public String getCreditagencyrating() {
			return creditagencyrating;
		}
	 public void setCreditagencyrating(String creditagencyrating) {
			this.creditagencyrating = creditagencyrating;
		}
}
