/*
 * Adds three string attributes to CifAssessmentKey through plain getters and setters that neither
 * validate nor convert, so every field is null until it is set.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifAssessmentKey;

public class CifAssessmentEntity extends CifAssessmentKey {

	   private String assessmentlicenceno;
       /**
        * 获取评估师执业证号
	    */
	   public String getAssessmentlicenceno() {
			return assessmentlicenceno;
		}
	   public void setAssessmentlicenceno(String assessmentlicenceno) {
			this.assessmentlicenceno = assessmentlicenceno;
		}
	   
	   /**
	    * The count is held as a String, so any count arithmetic needs the caller to parse it, and
	    * a non-numeric value is accepted unchecked.
	    */
	   private String lawyernumber;
       /**
        * 获取评估机构人数
	    */
	   public String getLawyernumber() {
			return lawyernumber;
		}
	   public void setLawyernumber(String lawyernumber) {
			this.lawyernumber = lawyernumber;
		}
	 private String assessmentrating;
        /**
         * 获取评级
 	    */
	   public String getAssessmentrating() {
			return assessmentrating;
		}
	   public void setAssessmentrating (String assessmentrating ) {
			this.assessmentrating  = assessmentrating ;
		}
}
