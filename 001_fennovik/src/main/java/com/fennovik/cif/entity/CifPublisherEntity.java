/*
 * Holds a publisher's issue and approval data, high-tech flag, main services and rating as a
 * mutable bean extending CifPublisherKey. It also carries two parallel contact blocks, one for a
 * secretary and one for an assistant. Every field is a String that is null until set, and each
 * setter stores its argument unchanged, so formats and empty values pass through as given.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifPublisherKey;

public class CifPublisherEntity extends CifPublisherKey {

	/**
	 * issuedate is plain text with no date parsing, so its format is whatever the caller stores.
	 */
	private String issuedate;
	/**
	 * approvalno is stored with no format check and is independent of issuedate.
	 */
	private String approvalno;
	/**
	 * ishightech is a string rather than a boolean; any flag text, or null when unset, is returned
	 * as stored.
	 */
	private String ishightech;
	private String mainservices;
	/**
	 * The secretary block has nine fields: name, sex, certificate number, post code, address,
	 * mobile, office phone, fax and e-mail.
	 */
	private String secretaryname;
	private String secretarysex;
	private String secretarycertificateno;
	private String secretarypostcode;
	private String secretaryaddress;
	private String secretarymobiletel;
	private String secretaryofficetelno;
	private String secretaryfaxno;
	private String secretaryemailaddress;
	/**
	 * The assistant block repeats the same nine fields; the two blocks are independent, so setting
	 * a secretary value leaves the matching assistant value untouched.
	 */
	private String assistantname;
	private String assistantsex;
	private String assistantcertificateno;
	private String assistantpostcode;
	private String assistantaddress;
	private String assistantmobiletel;
	private String assistantofficetelno;
	private String assistantfaxno;
	private String assistantemailaddress;
	/**
	 * publisherrating is free text; no range or allowed-value check happens here.
	 */
	private String publisherrating;

	public String getIssuedate() {
		return issuedate;
	}

	public void setIssuedate(String issuedate) {
		this.issuedate = issuedate;
	}

	public String getApprovalno() {
		return approvalno;
	}

	public void setApprovalno(String approvalno) {
		this.approvalno = approvalno;
	}

	public String getIshightech() {
		return ishightech;
	}

	public void setIshightech(String ishightech) {
		this.ishightech = ishightech;
	}

	public String getMainservices() {
		return mainservices;
	}

	public void setMainservices(String mainservices) {
		this.mainservices = mainservices;
	}

	/**
	 * Secretary accessors each read or write a single field, so a partial update leaves the other
	 * secretary fields as they were.
	 */
	public String getSecretaryname() {
		return secretaryname;
	}

	public void setSecretaryname(String secretaryname) {
		this.secretaryname = secretaryname;
	}

	public String getSecretarysex() {
		return secretarysex;
	}

	public void setSecretarysex(String secretarysex) {
		this.secretarysex = secretarysex;
	}

	public String getSecretarycertificateno() {
		return secretarycertificateno;
	}

	public void setSecretarycertificateno(String secretarycertificateno) {
		this.secretarycertificateno = secretarycertificateno;
	}

	public String getSecretarypostcode() {
		return secretarypostcode;
	}

	public void setSecretarypostcode(String secretarypostcode) {
		this.secretarypostcode = secretarypostcode;
	}

	public String getSecretaryaddress() {
		return secretaryaddress;
	}

	public void setSecretaryaddress(String secretaryaddress) {
		this.secretaryaddress = secretaryaddress;
	}

	public String getSecretarymobiletel() {
		return secretarymobiletel;
	}

	public void setSecretarymobiletel(String secretarymobiletel) {
		this.secretarymobiletel = secretarymobiletel;
	}

	public String getSecretaryofficetelno() {
		return secretaryofficetelno;
	}

	public void setSecretaryofficetelno(String secretaryofficetelno) {
		this.secretaryofficetelno = secretaryofficetelno;
	}

	public String getSecretaryfaxno() {
		return secretaryfaxno;
	}

	public void setSecretaryfaxno(String secretaryfaxno) {
		this.secretaryfaxno = secretaryfaxno;
	}

	public String getSecretaryemailaddress() {
		return secretaryemailaddress;
	}

	public void setSecretaryemailaddress(String secretaryemailaddress) {
		this.secretaryemailaddress = secretaryemailaddress;
	}

	/**
	 * Assistant accessors follow the same pattern, so copying a contact from secretary to
	 * assistant means calling each of the nine setters.
	 */
	public String getAssistantname() {
		return assistantname;
	}

	public void setAssistantname(String assistantname) {
		this.assistantname = assistantname;
	}

	public String getAssistantsex() {
		return assistantsex;
	}

	public void setAssistantsex(String assistantsex) {
		this.assistantsex = assistantsex;
	}

	public String getAssistantcertificateno() {
		return assistantcertificateno;
	}

	public void setAssistantcertificateno(String assistantcertificateno) {
		this.assistantcertificateno = assistantcertificateno;
	}

	public String getAssistantpostcode() {
		return assistantpostcode;
	}

	public void setAssistantpostcode(String assistantpostcode) {
		this.assistantpostcode = assistantpostcode;
	}

	public String getAssistantaddress() {
		return assistantaddress;
	}

	public void setAssistantaddress(String assistantaddress) {
		this.assistantaddress = assistantaddress;
	}

	public String getAssistantmobiletel() {
		return assistantmobiletel;
	}

	public void setAssistantmobiletel(String assistantmobiletel) {
		this.assistantmobiletel = assistantmobiletel;
	}

	public String getAssistantofficetelno() {
		return assistantofficetelno;
	}

	public void setAssistantofficetelno(String assistantofficetelno) {
		this.assistantofficetelno = assistantofficetelno;
	}

	public String getAssistantfaxno() {
		return assistantfaxno;
	}

	public void setAssistantfaxno(String assistantfaxno) {
		this.assistantfaxno = assistantfaxno;
	}

	public String getAssistantemailaddress() {
		return assistantemailaddress;
	}

	public void setAssistantemailaddress(String assistantemailaddress) {
		this.assistantemailaddress = assistantemailaddress;
	}

	/**
	 * Returns the rating text unchanged, including null when it was never set.
	 */
	public String getPublisherrating() {
		return publisherrating;
	}

	public void setPublisherrating(String publisherrating) {
		this.publisherrating = publisherrating;
	}
}
