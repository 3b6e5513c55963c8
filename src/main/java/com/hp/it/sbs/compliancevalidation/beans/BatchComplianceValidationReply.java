/*
 * Adds a reasonIds string to the fields of ComplianceValidationReply for batch replies.
 */
package com.hp.it.sbs.compliancevalidation.beans;

public class BatchComplianceValidationReply extends ComplianceValidationReply {

	private String reasonIds;

	public String getReasonIds() {
		return reasonIds;
	}

	public void setReasonIds(String reasonIds) {
		this.reasonIds = reasonIds;
	}

}
