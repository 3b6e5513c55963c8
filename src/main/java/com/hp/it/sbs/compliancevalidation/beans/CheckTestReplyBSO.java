/*
 * Carries one check-test reply as a JAXB root element: its response code, reason ID, messages,
 * condition ID and transaction ID. It extends no other bean, so its toString is the default one
 * from Object rather than JSON.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "CheckTestReplyBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class CheckTestReplyBSO {
	private String responseCode;
	private String reasonID;
	// One string holds the message text; nothing here splits it into a list.
	private String messages;
	private String conditionID;
	private String transactionID;
	
	public final String getResponseCode() {
		return responseCode;
	}
	public final void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public final String getReasonID() {
		return reasonID;
	}
	public final void setReasonID(String reasonID) {
		this.reasonID = reasonID;
	}
	public final String getMessages() {
		return messages;
	}
	public final void setMessages(String messages) {
		this.messages = messages;
	}

	public final String getConditionID() {
		return conditionID;
	}
	public final void setConditionID(String conditionID) {
		this.conditionID = conditionID;
	}
	public final String getTransactionID() {
		return transactionID;
	}
	public final void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
	// Delegates to CoreUtil.valueOf with this class.
	public static final CheckTestReplyBSO valueOf( String jsonString )
	  {
	    return CoreUtil.valueOf( CheckTestReplyBSO.class, jsonString );
	  }
}
