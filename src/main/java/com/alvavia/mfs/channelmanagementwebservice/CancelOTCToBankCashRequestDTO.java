/*
 * Request payload for cancelOTCToBankCash, sent as arg0 inside CancelOTCToBankCash. Unlike the
 * other request types shown, it has no nested CommonRequestDTO; the user name and front-end client
 * IP are flat fields instead. It holds several identifiers for the transaction being cancelled
 * (fundamoTransactionRef, bank reference, receipt ID and reference ID) together with a reason code
 * and a free-text remark. All are plain strings, and the setters do no checks.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field alphabetically, and a new field must be added here too, or JAXB
 * refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOTCToBankCashRequestDTO", propOrder = {
    "bankReference",
    "cancelReasonCode",
    "cancelRemark",
    "frontEndClientIP",
    "fundamoTransactionRef",
    "receiptId",
    "referenceId",
    "userName"
})
public class CancelOTCToBankCashRequestDTO {

    protected String bankReference;
    protected String cancelReasonCode;
    protected String cancelRemark;
    protected String frontEndClientIP;
    protected String fundamoTransactionRef;
    protected String receiptId;
    protected String referenceId;
    protected String userName;

    public String getBankReference() {
        return bankReference;
    }

    public void setBankReference(String value) {
        this.bankReference = value;
    }

    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String value) {
        this.cancelRemark = value;
    }

    public String getFrontEndClientIP() {
        return frontEndClientIP;
    }

    public void setFrontEndClientIP(String value) {
        this.frontEndClientIP = value;
    }

    public String getFundamoTransactionRef() {
        return fundamoTransactionRef;
    }

    public void setFundamoTransactionRef(String value) {
        this.fundamoTransactionRef = value;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String value) {
        this.receiptId = value;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
