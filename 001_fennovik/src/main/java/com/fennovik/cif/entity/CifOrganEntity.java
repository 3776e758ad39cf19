/*
 * Carries an organization's registration, representative, contact, address and listing details as
 * a mutable bean extending CifOrganKey. Every field is a String that starts null. Each getter
 * returns the stored value, and each setter overwrites it with no parsing, trimming or validation,
 * so dates, counts and amounts keep whatever text the caller supplied. Accessors appear in a
 * different order from the fields, and nothing in the class depends on either order.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifOrganKey;

public class CifOrganEntity extends CifOrganKey {
	/**
	 * Registration numbers are three independent strings; setting one never fills or checks the
	 * others.
	 */
	private String organizationcode;
	private String businessregisterno;
	private String taxregisterno;
	/**
	 * Headcount and net assets are text, so no arithmetic or range check happens here, and a value
	 * such as "1,200" or an empty string is kept exactly as given.
	 */
	private String employeenumber;
	private String netassets;
	/**
	 * The instrepr fields form one group; certificate type and number are stored separately, so a
	 * number can be set without a type.
	 */
	private String instreprcertificatetype;
	private String instreprcertificateno;
	private String instreprpostcode;//(机构)法定代表人
	private String instrepraddress;//(机构)法定代表人
	private String instreprmobiletel;//(机构)法定代表人
	private String instreprofficetelno;//(机构)法定代表人
	private String instreprfaxno;//(机构)法定代表人
	private String instrepremailaddress;//(机构)法定代表人
	/**
	 * instreprsex shares the instrepr prefix with the group above; its accessors sit near the end
	 * of the class, next to netassets.
	 */
	private String instreprsex;
	/**
	 * The contact fields parallel the instrepr ones (name, sex, certificate type and number, post
	 * code, phones, fax, address, e-mail) but are stored independently, so filling one group never
	 * fills the other.
	 */
	private String contactname;
	private String contactsex;
	private String contactcertificatetype;
	private String contactcertificateno;
	private String contactpostcode;
	private String contactmobiletel;
	private String contactofficetelno;
	private String contactfaxno;
	private String contactaddress;
	private String contactemailaddress;
	/**
	 * The organization's own registration date, location and address; province, city and county
	 * are separate strings with no check that they agree with each other or with nationality.
	 */
	private String registerdate;
	private String nationality;
	private String province;
	private String city;
	private String county;
	private String address;
	/**
	 * Registered capital, like the other amounts, is stored as text.
	 */
	private String registeredcptl;
	private String havingtype;
	private String vocation;
	private String instreprmanagerange;
	private String instreprname;
	/**
	 * stockholdernum is text too, so an empty string and null are both possible and stay distinct.
	 */
	private String stockholdernum;
	/**
	 * website, faxno and postcode describe the organization itself and are separate from the
	 * contact and instrepr versions of the same kinds of data.
	 */
	private String website;
	private String faxno;
	private String postcode;
	/**
	 * islisting is a string flag rather than a boolean; nothing links it to listingmkt and
	 * listingcode, so a market and code can be set whatever the flag holds.
	 */
	private String islisting;
	private String listingmkt;
	private String listingcode;
	private String corpproperty;

	public String getRegisterdate() {
		return registerdate;
	}

	public void setRegisterdate(String registerdate) {
		this.registerdate = registerdate;
	}

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the capital text unchanged; callers that need a number must parse it and handle null
	 * or non-numeric text themselves.
	 */
	public String getRegisteredcptl() {
		return registeredcptl;
	}

	public void setRegisteredcptl(String registeredcptl) {
		this.registeredcptl = registeredcptl;
	}

	public String getHavingtype() {
		return havingtype;
	}

	public void setHavingtype(String havingtype) {
		this.havingtype = havingtype;
	}

	public String getVocation() {
		return vocation;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	/**
	 * instreprmanagerange and instreprname have their accessors among the organization-level ones
	 * here, though they use the instrepr prefix.
	 */
	public String getInstreprmanagerange() {
		return instreprmanagerange;
	}

	public void setInstreprmanagerange(String instreprmanagerange) {
		this.instreprmanagerange = instreprmanagerange;
	}

	public String getInstreprname() {
		return instreprname;
	}

	public void setInstreprname(String instreprname) {
		this.instreprname = instreprname;
	}

	public String getInstrepremailaddress() {
		return instrepremailaddress;
	}

	public void setInstrepremailaddress(String instrepremailaddress) {
		this.instrepremailaddress = instrepremailaddress;
	}

	public String getStockholdernum() {
		return stockholdernum;
	}

	public void setStockholdernum(String stockholdernum) {
		this.stockholdernum = stockholdernum;
	}

	public String getContactaddress() {
		return contactaddress;
	}

	public void setContactaddress(String contactaddress) {
		this.contactaddress = contactaddress;
	}

	public String getContactemailaddress() {
		return contactemailaddress;
	}

	public void setContactemailaddress(String contactemailaddress) {
		this.contactemailaddress = contactemailaddress;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getFaxno() {
		return faxno;
	}

	public void setFaxno(String faxno) {
		this.faxno = faxno;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * Returns the flag exactly as stored; null means it was never set, which is distinct from any
	 * stored flag text.
	 */
	public String getIslisting() {
		return islisting;
	}

	public void setIslisting(String islisting) {
		this.islisting = islisting;
	}

	public String getListingmkt() {
		return listingmkt;
	}

	public void setListingmkt(String listingmkt) {
		this.listingmkt = listingmkt;
	}

	public String getListingcode() {
		return listingcode;
	}

	public void setListingcode(String listingcode) {
		this.listingcode = listingcode;
	}

	public String getCorpproperty() {
		return corpproperty;
	}

	public void setCorpproperty(String corpproperty) {
		this.corpproperty = corpproperty;
	}

	/**
	 * Accessors for the registration numbers; each setter replaces the previous value, even with
	 * null.
	 */
	public String getOrganizationcode() {
		return organizationcode;
	}

	public void setOrganizationcode(String organizationcode) {
		this.organizationcode = organizationcode;
	}

	public String getBusinessregisterno() {
		return businessregisterno;
	}

	public void setBusinessregisterno(String businessregisterno) {
		this.businessregisterno = businessregisterno;
	}

	public String getTaxregisterno() {
		return taxregisterno;
	}

	public void setTaxregisterno(String taxregisterno) {
		this.taxregisterno = taxregisterno;
	}

	/**
	 * Returns the headcount text; for example, a stored "0050" comes back as "0050", not 50.
	 */
	public String getEmployeenumber() {
		return employeenumber;
	}

	public void setEmployeenumber(String employeenumber) {
		this.employeenumber = employeenumber;
	}

	public String getInstreprcertificatetype() {
		return instreprcertificatetype;
	}

	public void setInstreprcertificatetype(String instreprcertificatetype) {
		this.instreprcertificatetype = instreprcertificatetype;
	}

	public String getInstreprcertificateno() {
		return instreprcertificateno;
	}

	public void setInstreprcertificateno(String instreprcertificateno) {
		this.instreprcertificateno = instreprcertificateno;
	}

	/**
	 * Setters in the instrepr group below each touch exactly one field, so updating the address
	 * leaves post code, phones and e-mail as they were.
	 */
	public String getInstreprpostcode() {
		return instreprpostcode;
	}

	public void setInstreprpostcode(String instreprpostcode) {
		this.instreprpostcode = instreprpostcode;
	}

	public String getInstrepraddress() {
		return instrepraddress;
	}

	public void setInstrepraddress(String instrepraddress) {
		this.instrepraddress = instrepraddress;
	}

	public String getInstreprmobiletel() {
		return instreprmobiletel;
	}

	public void setInstreprmobiletel(String instreprmobiletel) {
		this.instreprmobiletel = instreprmobiletel;
	}

	public String getInstreprofficetelno() {
		return instreprofficetelno;
	}

	public void setInstreprofficetelno(String instreprofficetelno) {
		this.instreprofficetelno = instreprofficetelno;
	}

	public String getInstreprfaxno() {
		return instreprfaxno;
	}

	public void setInstreprfaxno(String instreprfaxno) {
		this.instreprfaxno = instreprfaxno;
	}

	public String getContactname() {
		return contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getContactsex() {
		return contactsex;
	}

	public void setContactsex(String contactsex) {
		this.contactsex = contactsex;
	}

	public String getContactcertificatetype() {
		return contactcertificatetype;
	}

	public void setContactcertificatetype(String contactcertificatetype) {
		this.contactcertificatetype = contactcertificatetype;
	}

	public String getContactcertificateno() {
		return contactcertificateno;
	}

	public void setContactcertificateno(String contactcertificateno) {
		this.contactcertificateno = contactcertificateno;
	}

	public String getContactpostcode() {
		return contactpostcode;
	}

	public void setContactpostcode(String contactpostcode) {
		this.contactpostcode = contactpostcode;
	}

	public String getContactmobiletel() {
		return contactmobiletel;
	}

	public void setContactmobiletel(String contactmobiletel) {
		this.contactmobiletel = contactmobiletel;
	}

	public String getContactofficetelno() {
		return contactofficetelno;
	}

	public void setContactofficetelno(String contactofficetelno) {
		this.contactofficetelno = contactofficetelno;
	}

	public String getContactfaxno() {
		return contactfaxno;
	}

	public void setContactfaxno(String contactfaxno) {
		this.contactfaxno = contactfaxno;
	}

	public String getInstreprsex() {
		return instreprsex;
	}

	public void setInstreprsex(String instreprsex) {
		this.instreprsex = instreprsex;
	}

	/**
	 * Returns the net-assets text as stored; any conversion to a number happens outside this
	 * class.
	 */
	public String getNetassets() {
		return netassets;
	}

	public void setNetassets(String netassets) {
		this.netassets = netassets;
	}
}
