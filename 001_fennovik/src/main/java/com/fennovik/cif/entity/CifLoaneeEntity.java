/*
 * Adds one rating string to CifLoaneeKey; it is stored and returned unchanged, and no allowed set
 * of values is enforced.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifLoaneeKey;

public class CifLoaneeEntity  extends CifLoaneeKey {
     private String loaneerating;
         /**
         * 获取评级
 	    */
	   public String getLoaneerating() {
			return loaneerating;
		}
	   public void setLoaneerating(String loaneerating) {
			this.loaneerating = loaneerating;
		}

}
