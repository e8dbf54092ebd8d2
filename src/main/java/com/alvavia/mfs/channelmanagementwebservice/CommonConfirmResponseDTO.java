/*
 * Base reply for the confirm-style operations, and the whole body of BankToOTCResponseDTO, which
 * adds nothing. It reports the account, amount, fee and total fee, current and available balance,
 * tax details, transaction time, user name and two references. Amounts and times are unparsed
 * strings, and a nested CommonResponseDTO is included. Compared with CommonQuoteResponseDTO it has
 * exactly one extra field, externalRef.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the XML elements in alphabetical order, with externalRef between currentBalance
 * and feeAmount. Reordering the list changes the message layout, and leaving a field out makes
 * JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonConfirmResponseDTO", propOrder = {
    "account",
    "amount",
    "availableBalance",
    "commonResponseDTO",
    "currentBalance",
    "externalRef",
    "feeAmount",
    "fundamoTransactionRef",
    "taxInformationDTO",
    "totalFeeAmount",
    "transactionDateTime",
    "userName"
})
@XmlSeeAlso({
    // Lists the three reply types so one JAXB context covers them, and an instance of any of them
    // keeps its own xsi:type when written.
    OtcToKTBConfirmResponseDTO.class,
    BankToOTCResponseDTO.class,
    OtcToBankCashConfirmResponseDTO.class
})
public class CommonConfirmResponseDTO {

    protected String account;
    protected String amount;
    protected String availableBalance;
    protected CommonResponseDTO commonResponseDTO;
    protected String currentBalance;
    protected String externalRef;
    protected String feeAmount;
    protected String fundamoTransactionRef;
    protected TaxInformationDTO taxInformationDTO;
    protected String totalFeeAmount;
    // Kept as the raw string from the XML. Nothing here parses it or checks its format.
    protected String transactionDateTime;
    protected String userName;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    public CommonResponseDTO getCommonResponseDTO() {
        return commonResponseDTO;
    }

    public void setCommonResponseDTO(CommonResponseDTO value) {
        this.commonResponseDTO = value;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    public String getExternalRef() {
        return externalRef;
    }

    public void setExternalRef(String value) {
        this.externalRef = value;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(String value) {
        this.feeAmount = value;
    }

    public String getFundamoTransactionRef() {
        return fundamoTransactionRef;
    }

    public void setFundamoTransactionRef(String value) {
        this.fundamoTransactionRef = value;
    }

    public TaxInformationDTO getTaxInformationDTO() {
        return taxInformationDTO;
    }

    public void setTaxInformationDTO(TaxInformationDTO value) {
        this.taxInformationDTO = value;
    }

    public String getTotalFeeAmount() {
        return totalFeeAmount;
    }

    public void setTotalFeeAmount(String value) {
        this.totalFeeAmount = value;
    }

    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(String value) {
        this.transactionDateTime = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

}
