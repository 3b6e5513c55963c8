/*
 * Abstract base for response beans that adds a response code, a response message and the requested
 * operation name to the JSON toString of ComplianceValidationBean; AttributeBSO and the batch
 * beans inherit these three fields.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

public abstract class BaseResponse extends ComplianceValidationBean{

    
    private String responseCode;
    
    
    private String responseMessage;
 
    
    private String requestOperation;

	public final String getResponseCode() {
		return responseCode;
	}

	public final void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}


	public final String getResponseMessage() {
		return responseMessage;
	}

	public final void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public final String getRequestOperation() {
		return requestOperation;
	}

	public final void setRequestOperation(String requestOperation) {
		this.requestOperation = requestOperation;
	}
	
	public static BaseResponse valueOf( String jsonString ) {
	    // Subclasses declare their own static valueOf, which hides this one.
	    return CoreUtil.valueOf( BaseResponse.class, jsonString );
	  }
	
}
