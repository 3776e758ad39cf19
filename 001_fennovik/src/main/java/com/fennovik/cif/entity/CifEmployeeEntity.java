/*
 * Extends CifEmployeeKey with string attributes for an employee's status, job number, position,
 * dates, department and type. Each accessor pair only stores and returns its field, with no
 * validation or conversion.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifEmployeeKey;

public class CifEmployeeEntity extends CifEmployeeKey {
	
	
	/**
	 * 员工状态
	 */
	private String employeestatus;
	
	public String getEmployeestatus() {
		return employeestatus;
	}



	/**
	 * The status is free text, and changing it does not update leavedate or any other field.
	 */
	public void setEmployeestatus(String employeestatus) {
		this.employeestatus = employeestatus;
	}


	//员工工号
	private String jobno;
	
	public String getJobno() {
		return jobno;
	}



	public void setJobno(String jobno) {
		this.jobno = jobno;
	}

	//职位
	private String position;
	
	/**
	 * 获取职位
	 */
	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}


	//	入职日期	
	private String entrydate;
	
	/*
	 * 获取入职日期	
	 */
	public String getEntrydate(){
		return this.entrydate;
	}
		
	
	/**
	 * The entry and leave dates are independent strings, and nothing checks that the leave date
	 * falls after the entry date or requires it to be set.
	 */
	public void setEntrydate(String entrydate){
		this.entrydate=entrydate;
		
	}
	
//	离职日期	
	private String leavedate;
	
	/*
	 * 获取离职日期	
	 */
	public String getLeavedate(){
		return this.leavedate;
	}
		
	
	public void setLeavedate(String leavedate){
		this.leavedate=leavedate;
		
	}
	
   //部门
	private String department;
	
	/**
	 * 获取部门
	 */
	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}
	
	//员工类型
	private String employeetype;

	public String getEmployeetype() {
		return employeetype;
	}

	public void setEmployeetype(String employeetype) {
		this.employeetype = employeetype;
	}
}
