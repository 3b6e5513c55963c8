/*
 * Holds the outcome of one compliance validation: a response code and ID, the fraud messages, the
 * line item number, the input attribute lists, an error code and text, the check transaction ID
 * and a condition reference ID. It is a JAXB root element named compliancevalidationreply, all
 * lowercase unlike the class name. BatchComplianceValidationReply extends it, and
 * BatchProcessAttributeListBSO lists it as service order replies.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "compliancevalidationreply")
@IgnoreMediaTypes({ "application/*+json" })
public class ComplianceValidationReply extends ComplianceValidationBean {

  private String validationResponseCode;
  
  private String validationResponseID;

  // Stored by reference through the setter; the getter returns that same list.
  private List<FraudMessageBSO> messageList;

  // An Integer here, while BatchCheckTestReplyBSO keeps its lineItem as a string; null means
  // unset, and unboxing a null throws.
  private Integer lineItem;

  private List<ProcessAttributeList> inputAttributeList;

  // The error code and text sit beside the validation response code, so a reply can carry both a
  // result and an error.
  private String errorMessageCode;

  private String errorMessageText;

  private String checkTransactionId;
  
  // Boxed Integer like lineItem, so null stands for unset.
  private Integer conditionReferenceID;

  public static final ComplianceValidationReply valueOf(String jsonString) {
    return CoreUtil.valueOf(ComplianceValidationReply.class, jsonString);
  }

  public final String getValidationResponseCode() {
    return validationResponseCode;
  }

  public final void setValidationResponseCode(String validationResponseCode) {
    this.validationResponseCode = validationResponseCode;
  }

  public final List<FraudMessageBSO> getMessageList() {
    return messageList;
  }

  public final void setMessageList(List<FraudMessageBSO> messageList) {
    this.messageList = messageList;
  }

  public final Integer getLineItem() {
    return lineItem;
  }

  public final void setLineItem(Integer lineItem) {
    this.lineItem = lineItem;
  }

  public final List<ProcessAttributeList> getInputAttributeList() {
    return inputAttributeList;
  }

  public final void setInputAttributeList(
      List<ProcessAttributeList> inputAttributeList) {
    this.inputAttributeList = inputAttributeList;
  }

  public final String getErrorMessageCode() {
    return errorMessageCode;
  }

  public final void setErrorMessageCode(String errorMessageCode) {
    this.errorMessageCode = errorMessageCode;
  }

  public final String getErrorMessageText() {
    return errorMessageText;
  }

  public final void setErrorMessageText(String errorMessageText) {
    this.errorMessageText = errorMessageText;
  }

  public final String getCheckTransactionId() {
    return checkTransactionId;
  }

  public final void setCheckTransactionId(String checkTransactionId) {
    this.checkTransactionId = checkTransactionId;
  }

public final String getValidationResponseID() {
	return validationResponseID;
}

public final void setValidationResponseID(String validationResponseID) {
	this.validationResponseID = validationResponseID;
}

public final Integer getConditionReferenceID() {
	return conditionReferenceID;
}

public final void setConditionReferenceID(Integer conditionReferenceID) {
	this.conditionReferenceID = conditionReferenceID;
}
}
