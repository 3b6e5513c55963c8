/*
 * Describes a device to validate by serial number, product number, country code and product line,
 * plus multivendor details and a service agreement ID, as a JAXB root element named
 * complianceValidationDevice. It is nested in BatchComplianceValidationDeviceBSO as cvsDevice, and
 * its toString comes from ComplianceValidationBean.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name="complianceValidationDevice")
@IgnoreMediaTypes({ "application/*+json" })
public class ComplianceValidationDevice extends ComplianceValidationBean{
    
    // Every field is a string and starts null; nothing here checks format or presence.
    private String serialNumber;

    private String productNumber;

    private String countryCode;

    private String productLine;

    private String multiVendorID;

    private String multiVendorName;

    private String multiVendorProductNumber;    
    
    // Unlike the other fields, this one has a getter and setter that are not final, so subclasses
    // may override them.
    private String serviceAgreementID;

    
	public String getServiceAgreementID() {
		return serviceAgreementID;
	}

	public void setServiceAgreementID(String serviceAgreementID) {
		this.serviceAgreementID = serviceAgreementID;
	}

	// Delegates to CoreUtil.valueOf with this class.
	public static ComplianceValidationDevice valueOf( String jsonString )
	  {
	    return CoreUtil.valueOf( ComplianceValidationDevice.class, jsonString );
	  }
	
	public final String getSerialNumber() {
		return serialNumber;
	}


	// The parameter name starts with a capital letter and so differs from the field, which can
	// then be assigned without this.
	public final void setSerialNumber(String SerialNumber) {
		serialNumber = SerialNumber;
	}

	
	public final String getProductNumber() {
		return productNumber;
	}

	
	public final void setProductNumber(String ProductNumber) {
		productNumber = ProductNumber;
	}

	
	public final String getCountryCode() {
		return countryCode;
	}

	
	public final void setCountryCode(String CountryCode) {
		countryCode = CountryCode;
	}

	
	public final String getProductLine() {
		return productLine;
	}

	
	public final void setProductLine(String ProductLine) {
		productLine = ProductLine;
	}

	
	public final String getMultiVendorID() {
		return multiVendorID;
	}

	
	public final void setMultiVendorID(String MultiVendorID) {
		multiVendorID = MultiVendorID;
	}


	public final String getMultiVendorName() {
		return multiVendorName;
	}

	
	public final void setMultiVendorName(String MultiVendorName) {
		multiVendorName = MultiVendorName;
	}

	
	public final String getMultiVendorProductNumber() {
		return multiVendorProductNumber;
	}

	
	public final void setMultiVendorProductNumber(String MultiVendorProductNumber) {
		multiVendorProductNumber = MultiVendorProductNumber;
	}
    
    

}
