package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * The object is FilterCriteria object.
 * 
 */
@XmlRootElement(name = "filterCriteria")
@IgnoreMediaTypes("application/*+json")
public class FilterCriteria extends ComplianceValidationBean {

    /**
     * Hashtable rejects null keys and null values, so every filter entry needs both a name and a
     * value.
     */
    private Hashtable<String, String> filterList;
    
    /**
     * Boxed Boolean: null is a third state apart from false, so check for null before unboxing.
     */
    private Boolean queryBackendSystem;

    public static FilterCriteria valueOf(String msg) {
        // Parses JSON through CoreUtil into this type.
        return CoreUtil.valueOf(FilterCriteria.class, msg);
    }

    /**
     * get the FilterList<String><String>
     * 
     * @return the filterList
     */
    public final Hashtable<String, String> getFilterList() {
        return filterList;
    }

    /**
     * set the FilterList<String><String>
     * 
     * @param filterList the filterList to set
     */
    public final void setFilterList(Hashtable<String, String> filterList) {
        this.filterList = filterList;
    }

    /**
     * @return the queryBackendSystem
     */
    public final Boolean getQueryBackendSystem() {
        return queryBackendSystem;
    }

    /**
     * @param queryBackendSystem the queryBackendSystem to set
     */
    public final void setQueryBackendSystem(Boolean queryBackendSystem) {
        this.queryBackendSystem = queryBackendSystem;
    }
}
