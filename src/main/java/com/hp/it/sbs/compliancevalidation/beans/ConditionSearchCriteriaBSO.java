package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * search criteria bso
 *
 */
@XmlRootElement(name = "conditionSearchCriteriaBSO")
@IgnoreMediaTypes("application/*+json")
public class ConditionSearchCriteriaBSO extends BaseResponse {

    /**
     * Search request for fraud conditions: one main attribute test plus an optional list of extra
     * filters. Nothing is checked here, so any field may be null.
     */
    private String conditionType;

    private   String mainAttributeCode;
    /**
     * The main attribute range is kept as start and end text, so any ordering or type conversion
     * of the bounds is left to the code that runs the search.
     */
    private   String mainAttributeValueStartText;
    private  String mainAttributeValueEndText;
    private  String mainFilterComparisonOperatorCode;

    /**
     * Uses the same filter type as FraudConditionBSO, so a stored condition's filters can be
     * passed in as search filters.
     */
    private List<FraudConditionFilterBSO>  searchFilterList;

    /**
     * Free text; no value is checked or restricted here.
     */
    private String filterRelation;
    
    
    public final String getFilterRelation() {
        return filterRelation;
    }

    public final void setFilterRelation(String filterRelation) {
        this.filterRelation = filterRelation;
    }

    /**
     * @return the ConditionType
     */
    public final String getConditionType() {
        return conditionType;
    }

    /**
     * @param conditionType the conditionType to set
     */
    public final void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    /**
     * @return the mainAttributeCode
     */
    public final String getMainAttributeCode() {
        return mainAttributeCode;
    }

    /**
     * @param mainAttributeCode the mainAttributeCode to set
     */
    public final void setMainAttributeCode(String mainAttributeCode) {
        this.mainAttributeCode = mainAttributeCode;
    }

    /**
     * @return the mainAttributeValueStartText
     */
    public final String getMainAttributeValueStartText() {
        return mainAttributeValueStartText;
    }

    /**
     * @param mainAttributeValueStartText the mainAttributeValueStartText to set
     */
    public final void setMainAttributeValueStartText(
            String mainAttributeValueStartText) {
        this.mainAttributeValueStartText = mainAttributeValueStartText;
    }

    /**
     * @return the mainAttributeValueEndText
     */
    public final String getMainAttributeValueEndText() {
        return mainAttributeValueEndText;
    }

    /**
     * @param mainAttributeValueEndText the mainAttributeValueEndText to set
     */
    public final void setMainAttributeValueEndText(
            String mainAttributeValueEndText) {
        this.mainAttributeValueEndText = mainAttributeValueEndText;
    }

    /**
     * @return the mainFilterComparisonOperatorCode
     */
    public final String getMainFilterComparisonOperatorCode() {
        return mainFilterComparisonOperatorCode;
    }

    /**
     * @param mainFilterComparisonOperatorCode the mainFilterComparisonOperatorCode to set
     */
    public final void setMainFilterComparisonOperatorCode(
            String mainFilterComparisonOperatorCode) {
        this.mainFilterComparisonOperatorCode = mainFilterComparisonOperatorCode;
    }

    /**
     * @return the SearchFilterList
     */
    public final List<FraudConditionFilterBSO> getSearchFilterList() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return searchFilterList;
    }

    /**
     * @param searchFilterList the searchFilterList to set
     */
    public final void setSearchFilterList(List<FraudConditionFilterBSO> searchFilterList) {
        this.searchFilterList = searchFilterList;
    }
    
    /**
     * get one ConditionSearchCriteriaBSO object from JSON string
     * @param json of String
     * @return the ConditionSearchCriteriaBSO
     */
    public static final ConditionSearchCriteriaBSO valueOf(String json) {
        // Builds the object from JSON through CoreUtil; any error handling is CoreUtil's.
        return CoreUtil.valueOf(ConditionSearchCriteriaBSO.class, json);
    }
}
