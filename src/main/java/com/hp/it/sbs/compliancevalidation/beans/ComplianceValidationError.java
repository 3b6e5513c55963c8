/*
 * Reports a failure as a numeric error ID, a description and a payload string, in a JAXB root
 * element named complianceValidationError that valueOf builds from JSON text.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "complianceValidationError")
@IgnoreMediaTypes({ "application/*+json" })
public class ComplianceValidationError extends ComplianceValidationBean {
  // Boxed Integer, so an unset ID stays null rather than 0, and unboxing it then throws
  // NullPointerException.
  private Integer errorId;
  private String errorDescription;
  private String errorPayload;

  public final Integer getErrorId() {
    return errorId;
  }

  public final void setErrorId(Integer errorId) {
    this.errorId = errorId;
  }

  public final String getErrorDescription() {
    return errorDescription;
  }

  public final void setErrorDescription(String errorDescription) {
    this.errorDescription = errorDescription;
  }

  public final String getErrorPayload() {
    return errorPayload;
  }

  public final void setErrorPayload(String errorPayload) {
    this.errorPayload = errorPayload;
  }

  public static final ComplianceValidationError valueOf(String jsonString) {
    // Delegates to CoreUtil.valueOf with this class.
    return CoreUtil.valueOf(ComplianceValidationError.class, jsonString);
  }
}
