package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * Fraud constion BSO object
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "fraudConditionBSO")
@IgnoreMediaTypes("application/*+json")
public class FraudConditionBSO extends BaseResponse {

    /**
     * id.
     */
    private String  id;

    /**
     * ObligationDomainListSummary.
     */
    private String  obligationDomainListSummary;

    /**
     * ReasonListSummary.
     */
    private String  reasonListSummary;

    /**
     * ReasonTextSummary.
     */
    private String  reasonTextSummary;
    

    /**
     * MessageListSummary.
     */
    private String  messageListSummary;

    /**
     * MessageTextSummary.
     */
    private String  messageTextSummary;
    /**
     * FraudConditonFilterList Summary.
     */
    private String  fraudConditonFilterListSummary;

    /**
     * parentFraudConditionKey.
     */
    private Integer  parentFraudConditionKey;
    
    /**
     * fraudConditionKey.
     */
    private Integer  fraudConditionKey;
    
    /**
     * conditionValidateFlag.
     */
    private Boolean  conditionValidateFlag;
    /**
     * FraudConditionLevel.
     */
    private String  fraudConditionLevel;

    /**
     * FraudConditionType.
     */
    private String  fraudConditionType;

    /**
     * ConditionAttributeCode.
     */
    private String  conditionAttributeCode;

    /**
     * conditionAttributeStartValue.
     */
    private String  conditionAttributeStartValue;

    /**
     * conditionAttributeEndValue.
     */
    private String  conditionAttributeEndValue;

    /**
     * FraudConditonFilterList.
     */
    private List<FraudConditionFilterBSO>  fraudConditonFilterList;

    /**
     * exceptionCondtionList.
     */
    private List<FraudConditionBSO>        exceptionCondtionList;

    /**
     * @return the parentFraudConditionKey
     */
    public final Integer getParentFraudConditionKey() {
        // Links this condition to another condition by its key. The type is Integer here but
        // String in FraudConditionFilterBSO, so matching the two needs a conversion.
        return parentFraudConditionKey;
    }

    /**
     * @param parentFraudConditionKey the parentFraudConditionKey to set
     */
    public final void setParentFraudConditionKey(Integer parentFraudConditionKey) {
        this.parentFraudConditionKey = parentFraudConditionKey;
    }
    
    /**
     * @return the fraudConditionKey
     */
    public final Integer getFraudConditionKey() {
        // Numeric key, separate from the String id below; neither is derived from the other here.
        return fraudConditionKey;
    }

    /**
     * @param fraudConditionKey the fraudConditionKey to set
     */
    public final void setFraudConditionKey(Integer fraudConditionKey) {
        this.fraudConditionKey = fraudConditionKey;
    }

    /**
     * @return the exceptionCondtionList
     */
    public final List<FraudConditionBSO> getExceptionCondtionList() {
        // The list holds this same type, so conditions can nest to any depth, and serializing
        // walks the whole tree. The stored list is returned itself, not a copy.
        return exceptionCondtionList;
    }

    /**
     * @param exceptionCondtionList the exceptionCondtionList to set
     */
    public final void setExceptionCondtionList(List<FraudConditionBSO> exceptionCondtionList) {
        this.exceptionCondtionList = exceptionCondtionList;
    }

    /**
     * @return the id
     */
    public final String getId() {
        // Text id, held apart from fraudConditionKey; nothing here keeps the two in step.
        return id;
    }

    /**
     * @param id the id to set
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * @return the obligationDomainListSummary
     */
    public final String getObligationDomainListSummary() {
        // The summary fields are plain strings set from outside. Nothing here builds them from the
        // lists, so they can differ from the list contents.
        return obligationDomainListSummary;
    }

    /**
     * @param obligationDomainListSummary the obligationDomainListSummary to set
     */
    public final void setObligationDomainListSummary(String obligationDomainListSummary) {
        this.obligationDomainListSummary = obligationDomainListSummary;
    }

    /**
     * @return the fraudConditonFilterListSummary
     */
    public final String getFraudConditonFilterListSummary() {
        // Summary text for the filter list. Changing fraudConditonFilterList does not update it.
        return fraudConditonFilterListSummary;
    }

    /**
     * @param fraudConditonFilterListSummary the fraudConditonFilterListSummary to set
     */
    public final void setFraudConditonFilterListSummary(String fraudConditonFilterListSummary) {
        this.fraudConditonFilterListSummary = fraudConditonFilterListSummary;
    }

    /**
     * @return the reasonListSummary
     */
    public final String getReasonListSummary() {
        return reasonListSummary;
    }

    /**
     * @param reasonListSummary the reasonListSummary to set
     */
    public final void setReasonListSummary(String reasonListSummary) {
        this.reasonListSummary = reasonListSummary;
    }

    /**
     * @return the messageListSummary
     */
    public final String getMessageListSummary() {
        return messageListSummary;
    }

    /**
     * @param messageListSummary the messageListSummary to set
     */
    public final void setMessageListSummary(String messageListSummary) {
        this.messageListSummary = messageListSummary;
    }

    /**
     * @return the fraudConditionLevel
     */
    public final String getFraudConditionLevel() {
        return fraudConditionLevel;
    }

    /**
     * @param fraudConditionLevel the fraudConditionLevel to set
     */
    public final void setFraudConditionLevel(String fraudConditionLevel) {
        this.fraudConditionLevel = fraudConditionLevel;
    }

    /**
     * @return the fraudConditionType
     */
    public final String getFraudConditionType() {
        return fraudConditionType;
    }

    /**
     * @param fraudConditionType the fraudConditionType to set
     */
    public final void setFraudConditionType(String fraudConditionType) {
        this.fraudConditionType = fraudConditionType;
    }

    /**
     * @return the conditionAttributeCode
     */
    public final String getConditionAttributeCode() {
        return conditionAttributeCode;
    }

    /**
     * @param conditionAttributeCode the conditionAttributeCode to set
     */
    public final void setConditionAttributeCode(String conditionAttributeCode) {
        this.conditionAttributeCode = conditionAttributeCode;
    }

    /**
     * @return the conditionAttributeStartValue
     */
    public final String getConditionAttributeStartValue() {
        // Start and end values are kept as text; no comparison or range check is done in this
        // class.
        return conditionAttributeStartValue;
    }

    /**
     * @param conditionAttributeStartValue the conditionAttributeStartValue to set
     */
    public final void setConditionAttributeStartValue(String conditionAttributeStartValue) {
        this.conditionAttributeStartValue = conditionAttributeStartValue;
    }

    /**
     * @return the conditionAttributeEndValue
     */
    public final String getConditionAttributeEndValue() {
        return conditionAttributeEndValue;
    }

    /**
     * @param conditionAttributeEndValue the conditionAttributeEndValue to set
     */
    public final void setConditionAttributeEndValue(String conditionAttributeEndValue) {
        this.conditionAttributeEndValue = conditionAttributeEndValue;
    }

    /**
     * @return the fraudConditonFilterList
     */
    public final List<FraudConditionFilterBSO> getFraudConditonFilterList() {
        // Returned as stored, so callers share the list with this object.
        return fraudConditonFilterList;
    }

    /**
     * @param fraudConditonFilterList the fraudConditonFilterList to set
     */
    public final void setFraudConditonFilterList(List<FraudConditionFilterBSO> fraudConditonFilterList) {
        this.fraudConditonFilterList = fraudConditonFilterList;
    }
    
    
    /**
     * @return the conditionValidateFlag
     */
    public final Boolean getConditionValidateFlag() {
        // Boxed Boolean: null means not set and is distinct from false.
        return conditionValidateFlag;
    }

    /**
     * @param conditionValidateFlag the conditionValidateFlag to set
     */
    public final void setConditionValidateFlag(Boolean conditionValidateFlag) {
        this.conditionValidateFlag = conditionValidateFlag;
    }

    /**
     * Deserialize the java object from JSON string
     *
     * @param json
     *            is JSON string
     */
    public static final FraudConditionBSO valueOf(String json) { 
        // Builds the object from JSON through CoreUtil, including any nested exception conditions
        // and filters the JSON holds.
        return CoreUtil.valueOf(FraudConditionBSO.class, json);
    }

    /**
     * @return the reasonTextSummary
     */
    public String getReasonTextSummary() {
        // Unlike most accessors in this class, the text-summary accessors are not final and can be
        // overridden in a subclass.
        return reasonTextSummary;
    }

    /**
     * @param reasonTextSummary the reasonTextSummary to set
     */
    public void setReasonTextSummary(String reasonTextSummary) {
        this.reasonTextSummary = reasonTextSummary;
    }

    /**
     * @return the messageTextSummary
     */
    public String getMessageTextSummary() {
        return messageTextSummary;
    }

    /**
     * @param messageTextSummary the messageTextSummary to set
     */
    public void setMessageTextSummary(String messageTextSummary) {
        this.messageTextSummary = messageTextSummary;
    }

}
