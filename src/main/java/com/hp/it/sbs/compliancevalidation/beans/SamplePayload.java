/*
 * Wraps a single string for XML and JSON transfer, with JSON conversion done through CoreUtil. It
 * has two getter and setter pairs, spelled with different capitals, and both read and write the
 * same field.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name="samplePayload")
@IgnoreMediaTypes("application/*+json")
public class SamplePayload {

	private String compliancevalidation;
	
	public final String getCompliancevalidation() {
		return compliancevalidation;
	}

	public final void setCompliancevalidation(String compliancevalidation) {
		this.compliancevalidation = compliancevalidation;
	}

	/**
	 * This reads the same field as getCompliancevalidation, so a value set under either spelling
	 * shows under both.
	 */
	public final String getComplianceValidation() {
		return compliancevalidation;
	}

	public final void setComplianceValidation(String compliancevalidation) {
		this.compliancevalidation = compliancevalidation;
	}
	public static final SamplePayload valueOf(String json) {
		return CoreUtil.valueOf(SamplePayload.class, json);
	}

	@Override
	public final String toString() {
		return CoreUtil.toStringJSON(SamplePayload.class, this);
	}

}
