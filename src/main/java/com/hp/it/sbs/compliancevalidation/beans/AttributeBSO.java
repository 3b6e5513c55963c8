/*
 * Describes one attribute, the validation rules that apply to it and the value that was validated,
 * as a JAXB root element named attributeBSO. It also inherits the response code, message and
 * request operation from BaseResponse, so one object reports both the attribute and the outcome of
 * the request.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "attributeBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class AttributeBSO extends BaseResponse {

  private String attributeCode;

  private String attributeDescription;

  private String attributeDataType;

  // Boxed Boolean, so it stays null until set, and unboxing a null into a boolean throws
  // NullPointerException.
  private Boolean attributeFlagableIndicator;

  // The setter stores and the getter returns the same list reference, so a change made through
  // either one shows in this bean.
  private List<ValidationRuleBSO> validationRuleList;

  private String validatedAttributeValue;
  
  private String id;

  // Delegates to CoreUtil.valueOf with this class; being static, it hides the valueOf in
  // BaseResponse rather than overriding it.
  public static final AttributeBSO valueOf(String jsonString) {
    return CoreUtil.valueOf(AttributeBSO.class, jsonString);
  }

  public final String getAttributeCode() {
    return attributeCode;
  }

  public final String getAttributeDataType() {
    return attributeDataType;
  }

  public final String getAttributeDescription() {
    return attributeDescription;
  }

  public final Boolean getAttributeFlagableIndicator() {
    return attributeFlagableIndicator;
  }

  public final String getId() {
	return id;
}

public final String getValidatedAttributeValue() {
    return validatedAttributeValue;
  }

  public final List<ValidationRuleBSO> getValidationRuleList() {
    return validationRuleList;
  }

  public final void setAttributeCode(String attributeCode1) {
    attributeCode = attributeCode1;
  }

  public final void setAttributeDataType(String attributeDataType1) {
    attributeDataType = attributeDataType1;
  }

  public final void setAttributeDescription(String attributeDescription1) {
    attributeDescription = attributeDescription1;
  }

  public final void setAttributeFlagableIndicator(
      Boolean attributeFlagableIndicator1) {
    attributeFlagableIndicator = attributeFlagableIndicator1;
  }
  public final void setId(String id) {
	this.id = id;
}

public final void setValidatedAttributeValue(String validatedAttributeValue1) {
    validatedAttributeValue = validatedAttributeValue1;
  }

  public final void setValidationRuleList(
      List<ValidationRuleBSO> validationRuleList1) {
    validationRuleList = validationRuleList1;
  }
}
