/*
 * Carries a batch of process attribute lists, made of one header and its line items, plus an id,
 * an obligation domain summary and the service order replies, as a JAXB root element; the status
 * fields come from BaseResponse.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "BatchProcessAttributeListBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class BatchProcessAttributeListBSO extends BaseResponse {
  

  private String id;

  private String obligationDomainListSummary;

  private ProcessAttributeList header;

  private List<ProcessAttributeList> lineItems;
  
  // Plain ComplianceValidationReply entries, so these replies carry no reasonIds.
  private List<ComplianceValidationReply> serviceOrderReplyList; 
  

  @Override
  public final String toString() {
    // Fixes the class passed to CoreUtil.toStringJSON to this one, where the inherited version
    // passes the runtime class; being final, it stops subclasses from changing this.
    return CoreUtil.toStringJSON(BatchProcessAttributeListBSO.class, this);
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setObligationDomainListSummary(String obligationDomainListSummary) {
    this.obligationDomainListSummary = obligationDomainListSummary;
  }

  public String getObligationDomainListSummary() {
    return obligationDomainListSummary;
  }

  public void setLineItems(List<ProcessAttributeList> lineItems) {
    this.lineItems = lineItems;
  }

  public List<ProcessAttributeList> getLineItems() {
    return lineItems;
  }

  public void setHeader(ProcessAttributeList header) {
    this.header = header;
  }

  public ProcessAttributeList getHeader() {
    return header;
  }
public void setServiceOrderReplyList(
		List<ComplianceValidationReply> serviceOrderReplyList) {
	this.serviceOrderReplyList = serviceOrderReplyList;
}
public List<ComplianceValidationReply> getServiceOrderReplyList() {
	return serviceOrderReplyList;
}
}
