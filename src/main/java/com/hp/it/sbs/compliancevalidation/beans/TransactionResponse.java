/*
 * Holds the outcome of a compliance-validation transaction: a response code, message and detail,
 * record totals, a list of result objects and paging data. Callers fill it through setters. It is
 * then sent as XML or JSON, or rebuilt from a JSON string through valueOf. The class declares no
 * logic of its own, so each field keeps whatever value was last set.
 */
package com.hp.it.sbs.compliancevalidation.beans;

import com.hp.it.egitsbs.core.shared.serialization.CoreUtil;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

import org.jboss.resteasy.annotations.providers.jaxb.IgnoreMediaTypes;

@XmlRootElement(name = "transactionResponse")
@IgnoreMediaTypes("application/*+json")
public class TransactionResponse extends ComplianceValidationBean {

    // status code
    private String txnResponseCode;

    // success or error message
    private String txnResponseMessage;

    // total record outcome
    private Integer txnRecordCount;

    // success metrics
    private Integer txnSuccessRecordCount;

    // error metrics
    private Integer txnFailedRecordCount;

    private String txnResponseDetail; // Error code details

    /**
     * The wildcard type lets any kind of result object be carried. The getter hands back this same
     * list reference, so changes to it show in the response.
     */
    private List<?> bsoList;
    
    /**
     * Boxed Integer, so it stays null until a page is set.
     */
    private Integer pageNumber;
    
    private Integer totalPages;

    /**
     * Unlike the other accessors, the paging accessors are not final and can be overridden by
     * subclasses.
     */
    public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}

    public TransactionResponse() {
        super();
    }

	/**
     * @return the txnResponseCode
     */
    public final String getTxnResponseCode() {
        return this.txnResponseCode;
    }

    /**
     * @param txnResponseCode
     *            the TxnResponseCode to set
     */
    public final void setTxnResponseCode(String txnResponseCode) {
        this.txnResponseCode = txnResponseCode;
    }

    /**
     * @return the TxnResponseMessage
     */
    public final String getTxnResponseMessage() {
        return this.txnResponseMessage;
    }

    public final void setTxnResponseMessage(String txnResponseMessage) {
        this.txnResponseMessage = txnResponseMessage;
    }

    public final String getTxnResponseDetail() {
        return this.txnResponseDetail;
    }

    public final void setTxnResponseDetail(String txnResponseDetail) {
        this.txnResponseDetail = txnResponseDetail;
    }

    public final Integer getTxnRecordCount() {
        return this.txnRecordCount;
    }

    public final void setTxnRecordCount(Integer txnRecordCount) {
        this.txnRecordCount = txnRecordCount;
    }

    public final Integer getTxnSuccessRecordCount() {
        return this.txnSuccessRecordCount;
    }

    public final void setTxnSuccessRecordCount(Integer txnSuccessRecordCount) {
        this.txnSuccessRecordCount = txnSuccessRecordCount;
    }

    public final Integer getTxnFailedRecordCount() {
        return this.txnFailedRecordCount;
    }

    public final void setTxnFailedRecordCount(Integer txnFailedRecordCount) {
        this.txnFailedRecordCount = txnFailedRecordCount;
    }

    public final List<?> getBsoList() {
        return bsoList;
    }

    public final void setBsoList(List<?> bsoList) {
        this.bsoList = bsoList;
    }

    /**
     * @param json
     *            the JSON string
     * @return TransactionResponse POJO
     */
    public static final TransactionResponse valueOf(String json) {
        // Parsing is delegated entirely to CoreUtil with this class as the target type.
        return CoreUtil.valueOf(TransactionResponse.class, json);
    }
}
