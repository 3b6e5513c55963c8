package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * Obligation domain BSO object
 *
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "obligationDomainBSO")
@IgnoreMediaTypes("application/*+json")
public class ObligationDomainBSO extends BaseResponse {

    /**
     * ID.
     */
    private String id;

    /**
     * ObligationDomainCode.
     */
    private String obligationDomainCode;

    /**
     * ObligationDomainDiscription.
     */
    private String obligationDomainDiscription;

    /**
     * @return the id
     */
    public final String getId() {
        // Text id, kept apart from obligationDomainCode; neither is derived from the other.
        return id;
    }

    /**
     * @param id the id to set
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * @return the obligationDomainCode
     */
    public final String getObligationDomainCode() {
        return obligationDomainCode;
    }

    /**
     * @param obligationDomainCode the obligationDomainCode to set
     */
    public final void setObligationDomainCode(String obligationDomainCode) {
        this.obligationDomainCode = obligationDomainCode;
    }

    /**
     * @return the obligationDomainDiscription
     */
    public final String getObligationDomainDiscription() {
        // The spelling "Discription" is carried by both the field and its accessors, from which
        // serializers take the property name. Renaming either changes the name the JSON or XML
        // must use.
        return obligationDomainDiscription;
    }

    /**
     * @param obligationDomainDiscription the obligationDomainDiscription to set
     */
    public final void setObligationDomainDiscription(String obligationDomainDiscription) {
        this.obligationDomainDiscription = obligationDomainDiscription;
    }

    /**
     * Deserialize the java object from JSON string
     *
     * @param json
     *            is JSON string
     */
    public static final ObligationDomainBSO valueOf(String json) { 
        // Builds the object from JSON through CoreUtil.
        return CoreUtil.valueOf(ObligationDomainBSO.class, json);
    }
}
