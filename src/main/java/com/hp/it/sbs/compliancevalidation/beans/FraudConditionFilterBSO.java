package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * Fraud constion filter BSO object
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "fraudConditionFilterBSO")
@IgnoreMediaTypes("application/*+json")
public class FraudConditionFilterBSO  extends BaseResponse {

    /**
     * id.
     */
    private String  id;

    /**
     * InheritedIndicator.
     */
    private Boolean inheritedIndicator;

    /**
     * FraudConditionKey.
     */
    private String  fraudConditionKey;

    /**
     * FraudConditionAttributeCode.
     */
    private String  fraudConditionAttributeCode;

    /**
     * ComparisionOperationType.
     */
    private String  comparisionOperationType;

    /**
     * FilterValueStartText.
     */
    private String  filterValueStartText;

    /**
     * FilterValueEndText.
     */
    private String  filterValueEndText;
    
    /**
     * Deserialize the java object from JSON string
     *
     * @param json
     *            is JSON string
     */
    public static final FraudConditionFilterBSO valueOf(String json) { 
        // Builds a filter from JSON through CoreUtil.
        return CoreUtil.valueOf(FraudConditionFilterBSO.class, json);
    }

    /**
     * @return the id
     */
    public final String getId() {
        // The id and fraudConditionKey are both text; neither is checked or derived here.
        return id;
    }

    /**
     * @param id the id to set
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * @return the inheritedIndicator
     */
    public final Boolean getInheritedIndicator() {
        // Boxed Boolean: null is a third state apart from true and false.
        return inheritedIndicator;
    }

    /**
     * @param inheritedIndicator the inheritedIndicator to set
     */
    public final void setInheritedIndicator(Boolean inheritedIndicator) {
        this.inheritedIndicator = inheritedIndicator;
    }

    /**
     * @return the fraudConditionKey
     */
    public final String getFraudConditionKey() {
        // A String here, while FraudConditionBSO holds its keys as Integer, so code comparing the
        // two must convert one side.
        return fraudConditionKey;
    }

    /**
     * @param fraudConditionKey the fraudConditionKey to set
     */
    public final void setFraudConditionKey(String fraudConditionKey) {
        this.fraudConditionKey = fraudConditionKey;
    }

    /**
     * @return the fraudConditionAttributeCode
     */
    public final String getFraudConditionAttributeCode() {
        return fraudConditionAttributeCode;
    }

    /**
     * @param fraudConditionAttributeCode the fraudConditionAttributeCode to set
     */
    public final void setFraudConditionAttributeCode(String fraudConditionAttributeCode) {
        this.fraudConditionAttributeCode = fraudConditionAttributeCode;
    }

    /**
     * @return the comparisionOperationType
     */
    public final String getComparisionOperationType() {
        // The spelling "Comparision" is part of the accessor names, which serializers take the
        // property name from. Renaming these changes the name the JSON or XML must carry.
        return comparisionOperationType;
    }

    /**
     * @param comparisionOperationType the comparisionOperationType to set
     */
    public final void setComparisionOperationType(String comparisionOperationType) {
        this.comparisionOperationType = comparisionOperationType;
    }

    /**
     * @return the filterValueStartText
     */
    public final String getFilterValueStartText() {
        // Start and end values are kept as text; this class makes no comparison or range check.
        return filterValueStartText;
    }

    /**
     * @param filterValueStartText the filterValueStartText to set
     */
    public final void setFilterValueStartText(String filterValueStartText) {
        this.filterValueStartText = filterValueStartText;
    }

    /**
     * @return the filterValueEndText
     */
    public final String getFilterValueEndText() {
        return filterValueEndText;
    }

    /**
     * @param filterValueEndText the filterValueEndText to set
     */
    public final void setFilterValueEndText(String filterValueEndText) {
        this.filterValueEndText = filterValueEndText;
    }

}
