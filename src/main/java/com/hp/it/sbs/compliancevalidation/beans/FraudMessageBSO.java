package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * The object is for service fraud message
 * 
 */
@XmlRootElement(name = "fraudMessage")
@IgnoreMediaTypes("application/*+json")
public class FraudMessageBSO extends BaseResponse {
    /**
     * @serial object Identification number
     * */
    private String id;
    /**
     * @serial message identifier
     * */
    private String fraudMessageIdentifier;
    /**
     * @serial type of message
     * */
    private String fraudMessageTypeCode;
    /**
     * @serial message text
     * */
    private String fraudMessageText;

    /**
     * get ID for fraud message
     * 
     * @return String id
     */
    public final String getId() {
        return id;
    }

    /**
     * set ID for fraud message
     * 
     * @param id String
     */
    public final void setId(String id) {
        this.id = id;
    }

    /**
     * get identifier of fraud message
     * 
     * @return String code
     */
    public final String getFraudMessageIdentifier() {
        return fraudMessageIdentifier;
    }

    /**
     * set identifier of fraud message
     * 
     * @param fraudMessageIdentifier String
     */
    public final void setFraudMessageIdentifier(String fraudMessageIdentifier) {
        this.fraudMessageIdentifier = fraudMessageIdentifier;
    }

    /**
     * get type code of fraud message
     * 
     * @return String code
     */
    public final String getFraudMessageTypeCode() {
        return fraudMessageTypeCode;
    }

    /**
     * set type code of fraud message
     * 
     * @param fraudMessageTypeCode String
     */
    public final void setFraudMessageTypeCode(String fraudMessageTypeCode) {
        this.fraudMessageTypeCode = fraudMessageTypeCode;
    }

    /**
     * get text of fraud message
     * 
     * @return String code
     */
    public final String getFraudMessageText() {
        return fraudMessageText;
    }

    /**
     * set text of fraud message
     * 
     * @param fraudMessageText String
     */
    public final void setFraudMessageText(String fraudMessageText) {
        this.fraudMessageText = fraudMessageText;
    }

    /**
     * Deserialize the java object from JSON string
     * 
     * @param json String
     * 
     * @return response
     */
    public static final FraudMessageBSO valueOf(String json) {
        return CoreUtil.valueOf(FraudMessageBSO.class, json);
    }

    @Override
    public final String toString() {
        // Renders this object as JSON through CoreUtil, not as a field list.
        return CoreUtil.toStringJSON(FraudMessageBSO.class, this);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares. id is left out of both, so two
        // messages that differ only in id are equal and hash alike. Change both methods together
        // when adding fields.
        final int prime = 31;
        int result = 1;
        // Field order matters, because the running value is multiplied by 31 at each step:
        // swapping fields changes the hash. A null field adds 0.
        result = prime
                * result
                + ((fraudMessageIdentifier == null) ? 0 : fraudMessageIdentifier
                        .hashCode());
        result = prime * result
                + ((fraudMessageText == null) ? 0 : fraudMessageText.hashCode());
        result = prime
                * result
                + ((fraudMessageTypeCode == null) ? 0 : fraudMessageTypeCode
                        .hashCode());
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
        // Requires an exact class match, so a subclass instance is never equal to a
        // FraudMessageBSO and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FraudMessageBSO other = (FraudMessageBSO) obj;
        // Two null identifiers count as equal. A null on one side and a value on the other do not.
        if (fraudMessageIdentifier == null) {
            if (other.fraudMessageIdentifier != null) {
                return false;
            }
        } else if (!fraudMessageIdentifier.equals(other.fraudMessageIdentifier)) {
            return false;
        }
        if (fraudMessageText == null) {
            if (other.fraudMessageText != null) {
                return false;
            }
        } else if (!fraudMessageText.equals(other.fraudMessageText)) {
            return false;
        }
        if (fraudMessageTypeCode == null) {
            if (other.fraudMessageTypeCode != null) {
                return false;
            }
        } else if (!fraudMessageTypeCode.equals(other.fraudMessageTypeCode)) {
            return false;
        }
        return true;
    }
}
