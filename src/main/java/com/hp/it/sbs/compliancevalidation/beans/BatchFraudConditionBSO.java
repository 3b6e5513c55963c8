/*
 * Extends FraudConditionBSO with the line text of a batch entry and exposes it as a JAXB root
 * element named BatchFraudConditionBSO.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name="BatchFraudConditionBSO")
@IgnoreMediaTypes({ "application/*+json" })
public class BatchFraudConditionBSO extends FraudConditionBSO {
	
	private String line;

	public final String getLine() {
		return line;
	}

	public final void setLine(String line) {
		this.line = line;
	}

}
