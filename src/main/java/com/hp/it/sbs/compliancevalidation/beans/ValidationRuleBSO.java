package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * 
 * The ValidationRuleBSO class represents the validation rule
 *  /generic mechanism
 *
 */
@XmlRootElement(name = "validationRuleBSO")
@IgnoreMediaTypes("application/*+json")
public class ValidationRuleBSO extends BaseResponse {

	/**
	 * These int constants exist so the switches below have constant case labels. Sequence 1, 2 or
	 * 3 picks the matching parameter slot.
	 */
	private static final int ONE = 1;
	private static final int TWO = 2;
	private static final int THREE = 3;

	private String validationRuleKey;
	private String validationRuleName;
	private String id;
	private Integer parameterSequence;
	private String parameter1Label;
	private String parameter1Value;
	private String parameter2Label;
	private String parameter2Value;
	private String parameter3Label;
	private String parameter3Value;

	/**
	 * This method will return the appropriate parameter value using the
	 * parameterSequence.
	 * 
	 * @return the value used for the validation rule
	 */
	public final String returnParameterValueByParameterSequence() {

		// This guard is required because a switch on a null Integer unboxes it and throws
		// NullPointerException.
		if (this.parameterSequence != null) {

			// For example, sequence 2 returns parameter2Value.
			switch (this.parameterSequence) {

			case ONE:
				return this.parameter1Value;

			case TWO:
				return this.parameter2Value;

			case THREE:
				return this.parameter3Value;

			// A sequence outside 1 to 3 gives null, the same result as an empty slot or an unset
			// sequence. Callers cannot tell these cases apart.
			default:
				return null;
			}
		}

		return null;

	}
	
	/**
	 * This method will return the label for the parameter pertaining to
	 * the sequence for which method to return.
	 * 
	 * @return the label of the parameter used for the validation rule
	 **/
	public final String returnParamerterLabelByParameterSequence(){
		
		// This must stay in step with returnParameterValueByParameterSequence, so a label and its
		// value always come from the same slot.
		if(this.parameterSequence != null){
			
			switch(this.parameterSequence){
			
			case ONE:
				return this.parameter1Label;
			
			case TWO:
				return this.parameter2Label;
				
			case THREE:
				return this.parameter3Label;
			
			default:
			    return null;
			}
		}
		
		return null;
	}	

	//Getters and Setters
	/**
	 * @return the validationRuleKey
	 */
	public final String getValidationRuleKey() {
		return validationRuleKey;
	}

	/**
	 * @param validationRuleKey
	 *            the validationRuleKey to set
	 */
	public final void setValidationRuleKey(String validationRuleKey) {
		this.validationRuleKey = validationRuleKey;
	}


	/**
	 * @return the id
	 */
	public final String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the parameterSequence
	 */
	public final Integer getParameterSequence() {
		return parameterSequence;
	}

	/**
	 * @param parameterSequence
	 *            the parameterSequence to set
	 */
	public final void setParameterSequence(Integer parameterSequence) {
		// No range check is made here. Any integer is accepted, but only 1 to 3 select a
		// parameter.
		this.parameterSequence = parameterSequence;
	}

	/**
	 * @return the parameter1Label
	 */
	public final String getParameter1Label() {
		return parameter1Label;
	}

	/**
	 * @param parameter1Label
	 *            the parameter1Label to set
	 */
	public final void setParameter1Label(String parameter1Label) {
		this.parameter1Label = parameter1Label;
	}

	/**
	 * @return the parameter1Value
	 */
	public final String getParameter1Value() {
		return parameter1Value;
	}

	/**
	 * @param parameter1Value
	 *            the parameter1Value to set
	 */
	public final void setParameter1Value(String parameter1Value) {
		this.parameter1Value = parameter1Value;
	}

	/**
	 * @return the parameter2Label
	 */
	public final String getParameter2Label() {
		return parameter2Label;
	}

	/**
	 * @param parameter2Label
	 *            the parameter2Label to set
	 */
	public final void setParameter2Label(String parameter2Label) {
		this.parameter2Label = parameter2Label;
	}

	/**
	 * @return the parameter2Value
	 */
	public final String getParameter2Value() {
		return parameter2Value;
	}

	/**
	 * @param parameter2Value
	 *            the parameter2Value to set
	 */
	public final void setParameter2Value(String parameter2Value) {
		this.parameter2Value = parameter2Value;
	}

	/**
	 * @return the parameter3Label
	 */
	public final String getParameter3Label() {
		return parameter3Label;
	}

	/**
	 * @param parameter3Label
	 *            the parameter3Label to set
	 */
	public final void setParameter3Label(String parameter3Label) {
		this.parameter3Label = parameter3Label;
	}

	/**
	 * @return the parameter3Value
	 */
	public final String getParameter3Value() {
		return parameter3Value;
	}

	/**
	 * @param parameter3Value
	 *            the parameter3Value to set
	 */
	public final void setParameter3Value(String parameter3Value) {
		this.parameter3Value = parameter3Value;
	}

	/**
	 * @return the validationRuleName
	 */
	public final String getValidationRuleName() {
		return validationRuleName;
	}

	/**
	 * @param validationRuleName
	 *            the validationRuleName to set
	 */
	public final void setValidationRuleName(String validationRuleName) {
		this.validationRuleName = validationRuleName;
	}
	
	/**
	 * This the valueOf method for allowing regeneration of the Object from the
	 * JSON String.
	 * 
	 * @param json
	 *            String
	 * @return the ValidationRuleBSO built from the JSON String
	 */
	public static ValidationRuleBSO valueOf(String json) {
		return CoreUtil.valueOf(ValidationRuleBSO.class, json);
	}

}
