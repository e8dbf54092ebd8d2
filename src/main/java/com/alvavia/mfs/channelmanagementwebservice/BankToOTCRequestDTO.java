/*
 * Request payload for the bankToOTC operation, sent as arg0 inside the BankToOTC wrapper. Every
 * value, amount included, travels as a string, and the setters do no checks, so any numeric or
 * code format is left to the caller and the service. The nested CommonRequestDTO carries the
 * shared request fields.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters.
 * propOrder fixes the XML element order, which is alphabetical here. A new field must be added to
 * propOrder as well, or JAXB rejects the mapping when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankToOTCRequestDTO", propOrder = {
    "amount",
    "bankCode",
    "commonRequestDTO",
    "receiverCitizenId",
    "receiverMsisdn",
    "referenceOne",
    "referenceTwo"
})
public class BankToOTCRequestDTO {

    protected String amount;
    protected String bankCode;
    protected CommonRequestDTO commonRequestDTO;
    protected String receiverCitizenId;
    protected String receiverMsisdn;
    protected String referenceOne;
    protected String referenceTwo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public CommonRequestDTO getCommonRequestDTO() {
        return commonRequestDTO;
    }

    public void setCommonRequestDTO(CommonRequestDTO value) {
        this.commonRequestDTO = value;
    }

    public String getReceiverCitizenId() {
        return receiverCitizenId;
    }

    public void setReceiverCitizenId(String value) {
        this.receiverCitizenId = value;
    }

    public String getReceiverMsisdn() {
        return receiverMsisdn;
    }

    public void setReceiverMsisdn(String value) {
        this.receiverMsisdn = value;
    }

    public String getReferenceOne() {
        return referenceOne;
    }

    public void setReferenceOne(String value) {
        this.referenceOne = value;
    }

    public String getReferenceTwo() {
        return referenceTwo;
    }

    public void setReferenceTwo(String value) {
        this.referenceTwo = value;
    }

}
