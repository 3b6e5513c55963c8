/*
 * Carries one device from a batch compliance validation, with its id, source line, an obligation
 * domain summary and the replies produced for that device, as a JAXB root element; the response
 * code and message come from BaseResponse.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "BatchComplianceValidationDeviceBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class BatchComplianceValidationDeviceBSO extends BaseResponse {

	// Holds the device's serial, product and vendor details; it stays null until set, since no
	// constructor fills it.
	private ComplianceValidationDevice cvsDevice;

	private String id;

	private String line;

	private String obligationDomainListSummary;

	// Typed as BatchComplianceValidationReply, so each entry carries reasonIds on top of the
	// ComplianceValidationReply fields; the list is stored by reference.
	private List<BatchComplianceValidationReply> deviceReplyList;

	public final void setId(String id) {
		this.id = id;
	}

	public final String getId() {
		return id;
	}

	public final void setCvsDevice(ComplianceValidationDevice cvsDevice) {
		this.cvsDevice = cvsDevice;
	}

	public final ComplianceValidationDevice getCvsDevice() {
		return cvsDevice;
	}

	public final void setObligationDomainListSummary(
			String obligationDomainListSummary) {
		this.obligationDomainListSummary = obligationDomainListSummary;
	}

	public final String getObligationDomainListSummary() {
		return obligationDomainListSummary;
	}

	public static final BatchComplianceValidationDeviceBSO valueOf(
			String jsonString) {
		return CoreUtil.valueOf(
				BatchComplianceValidationDeviceBSO.class, jsonString);
	}

	public void setLine(String line) {
		this.line = line;
	}

	public String getLine() {
		return line;
	}

	public List<BatchComplianceValidationReply> getDeviceReplyList() {
		return deviceReplyList;
	}

	public void setDeviceReplyList(List<BatchComplianceValidationReply> deviceReplyList) {
		this.deviceReplyList = deviceReplyList;
	}

}
