/*
 * Wraps a single Boolean result as a JAXB root element named BooleanResultResponse. It is built
 * through either constructor or through the getTrue and getFalse factories, and converted from
 * JSON text by valueOf and to it by toString.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "BooleanResultResponse")
@IgnoreMediaTypes({ "application/*+json" })
public class BooleanResultResponse extends ComplianceValidationBean {
  
  public BooleanResultResponse (boolean value) {
      boolResult = value;
  }
  // The no-argument constructor leaves boolResult null; JAXB needs such a constructor to create
  // instances when it reads XML.
  public BooleanResultResponse () {
      
  }
  private Boolean boolResult;

  public final Boolean getBoolResult() {
    return boolResult;
  }

  public final void setBoolResult(Boolean boolResult1) {
    boolResult = boolResult1;
  }

  /**
   * Factory of a false result.
   * 
   * @return a response holding false
   */
  public static final BooleanResultResponse getFalse() {
      // Builds a new instance on each call, so a caller that changes the result does not change
      // what later callers get.
      BooleanResultResponse out = new BooleanResultResponse();
      out.setBoolResult(false);
    return out;
  }
  /**
   * Factory of a true result.
   * 
   * @return a response holding true
   */
  public static final BooleanResultResponse getTrue() {
      BooleanResultResponse out = new BooleanResultResponse();
      out.setBoolResult(true);
    return out;
  }
  public static final BooleanResultResponse valueOf(String jsonString) {
    return CoreUtil.valueOf(BooleanResultResponse.class, jsonString);
  }

  @Override
  public final String toString() {
    return CoreUtil.toStringJSON(BooleanResultResponse.class, this);
  }

}
