package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * The object is for service fraud reason
 * 
 */
@XmlRootElement(name = "fraudReason")
@IgnoreMediaTypes("application/*+json")
public class FraudReasonBSO extends BaseResponse {
    /**
     * @serial object Identification number
     * */
    private String id;
    /**
     * @serial code to identify reason in the system
     * */
    private String fraudReasonIdentifier;
    /**
     * @serial reason text
     * */
    private String fraudReasonText;

    /**
     * get id
     * 
     * @return String id
     */
    public final String getId() {
        return id;
    }

    /**
     * set id
     * 
     * @param id String
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * get reason identifier
     * 
     * @return FraudReason identifier
     */
    public final String getFraudReasonIdentifier() {
        return fraudReasonIdentifier;
    }

    /**
     * set reason identifier
     * 
     * @param fraudReasonIdentifier String
     */
    public final void setFraudReasonIdentifier(String fraudReasonIdentifier) {
        this.fraudReasonIdentifier = fraudReasonIdentifier;
    }

    /**
     * get reason text
     * 
     * @return FraudReason text
     */
    public final String getFraudReasonText() {
        return fraudReasonText;
    }

    /**
     * set reason text
     * 
     * @param fraudReasonText String
     */
    public final void setFraudReasonText(String fraudReasonText) {
        this.fraudReasonText = fraudReasonText;
    }

    /**
     * Deserialize the java object from JSON string
     * 
     * @param json of string
     * 
     * @return BO
     */
    public static final FraudReasonBSO valueOf(String json) {
        return CoreUtil.valueOf(FraudReasonBSO.class, json);
    }

    @Override
    public final String toString() {
        // Renders this object as JSON through CoreUtil.
        return CoreUtil.toStringJSON(FraudReasonBSO.class, this);
    }

    @Override
    public final int hashCode() {
        // Only identifier and text feed the hash, matching equals. id is left out of both, so
        // reasons that differ only in id are equal. Keep the two methods in step.
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31, so field order changes the result. A null field adds 0.
        result = prime
                * result
                + ((fraudReasonIdentifier == null) ? 0 : fraudReasonIdentifier
                        .hashCode());
        result = prime * result
                + ((fraudReasonText == null) ? 0 : fraudReasonText.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals this type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FraudReasonBSO other = (FraudReasonBSO) obj;
        // Both fields treat two nulls as equal and a null against a value as unequal.
        if (fraudReasonIdentifier == null) {
            if (other.fraudReasonIdentifier != null) {
                return false;
            }
        } else if (!fraudReasonIdentifier.equals(other.fraudReasonIdentifier)) {
            return false;
        }
        if (fraudReasonText == null) {
            if (other.fraudReasonText != null) {
                return false;
            }
        } else if (!fraudReasonText.equals(other.fraudReasonText)) {
            return false;
        }
        return true;
    }
}
