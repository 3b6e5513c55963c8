/*
 * Holds the application ID and source transaction ID of a call as a JAXB root element named
 * appContext. valueOf builds an instance from JSON text, and toString comes from
 * ComplianceValidationBean, which calls CoreUtil.toStringJSON.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name="appContext")
@IgnoreMediaTypes({ "application/*+json" })
public class AppContext extends ComplianceValidationBean {
  private String applicationID;
  private String applicationSrcTransactionID;
  public static AppContext valueOf(String jsonString)
  {
    // Passing this class to CoreUtil.valueOf makes the result typed as AppContext.
    return CoreUtil.valueOf(AppContext.class, jsonString);
  }
  public final String getApplicationID() {
    return applicationID;
  }
  public final void setApplicationID(String applicationID) {
    this.applicationID = applicationID;
  } 
  public final String getApplicationSrcTransactionID() {
    return applicationSrcTransactionID;
  }
  public final void setApplicationSrcTransactionID(
      String applicationSrcTransactionID) {
    this.applicationSrcTransactionID = applicationSrcTransactionID;
  }
 
}
