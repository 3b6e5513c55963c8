package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

/**
 * Transaction obligation BSO object
 *
 */
@XmlRootElement(name = "fraudCheckTxnDnBSO")
@IgnoreMediaTypes("application/*+json")
public class FraudCheckTxnDnBSO extends BaseResponse {
    /**
     * One detail row of a transaction's fraud check: the attribute tested, the condition that hit,
     * and the obligation, reason and message codes it produced.
     */
    private Integer  transactionDnId;
    private Integer transactionId;
    private Integer srcSystemId;
    private String attributeCode;
    private String attributeValue;
    private Integer conditionId;
    private String conditionLevel;
    private String obligation;
    private String reasonCode;
    private String messageCode;
    /**
     * Stored as a Timestamp but read back only as formatted text through getTime.
     */
    private Timestamp time;
    
    /**
     * Only the two id accessors are final; the other accessors can be overridden in a subclass.
     */
    public final Integer getTransactionDnId() {
        return transactionDnId;
    }
    public final void setTransactionDnId(Integer transactionDnId) {
        this.transactionDnId = transactionDnId;
    }
    /**
     * @return the transactionId
     */
    public Integer getTransactionId() {
        return transactionId;
    }
    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }
    /**
     * @return the srcSystemId
     */
    public Integer getSrcSystemId() {
        return srcSystemId;
    }
    /**
     * @param srcSystemId the srcSystemId to set
     */
    public void setSrcSystemId(Integer srcSystemId) {
        this.srcSystemId = srcSystemId;
    }
    /**
     * @return the attributeCode
     */
    public String getAttributeCode() {
        return attributeCode;
    }
    /**
     * @param attributeCode the attributeCode to set
     */
    public void setAttributeCode(String attributeCode) {
        this.attributeCode = attributeCode;
    }
    /**
     * @return the attributeValue
     */
    public String getAttributeValue() {
        return attributeValue;
    }
    /**
     * @param attributeValue the attributeValue to set
     */
    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
    /**
     * @return the conditionId
     */
    public Integer getConditionId() {
        return conditionId;
    }
    /**
     * @param conditionId the conditionId to set
     */
    public void setConditionId(Integer conditionId) {
        this.conditionId = conditionId;
    }
    /**
     * @return the conditionLevel
     */
    public String getConditionLevel() {
        return conditionLevel;
    }
    /**
     * @param conditionLevel the conditionLevel to set
     */
    public void setConditionLevel(String conditionLevel) {
        this.conditionLevel = conditionLevel;
    }
    /**
     * @return the obligation
     */
    public String getObligation() {
        return obligation;
    }
    /**
     * @param obligation the obligation to set
     */
    public void setObligation(String obligation) {
        this.obligation = obligation;
    }
    /**
     * @return the reasonCode
     */
    public String getReasonCode() {
        return reasonCode;
    }
    /**
     * @param reasonCode the reasonCode to set
     */
    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }
    /**
     * @return the messageCode
     */
    public String getMessageCode() {
        return messageCode;
    }
    /**
     * @param messageCode the messageCode to set
     */
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    /**
     * @return the time
     */
    public String getTime() {
        // A new SimpleDateFormat is made on each call because that class keeps internal state and
        // is not thread-safe. HH is the 0-23 hour, milliseconds are dropped and the JVM default
        // time zone applies, so 14:05:09.750 comes out as "14:05:09" after the date.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A time never set comes back as null.
        return time == null ? null : df.format(time);
    }
    /**
     * @param time the time to set
     */
    public void setTime(Timestamp time) {
        this.time = time;
    }
    /**
     * Deserialize the java object from JSON string
     *
     * @param json
     *            is JSON string
     */
    public static final FraudCheckTxnDnBSO valueOf(String json) { 
        return CoreUtil.valueOf(FraudCheckTxnDnBSO.class, json);
    }

}
