/*
 * Wraps one TransactionInquiryRequestDTO as the arg0 element of the getOTCTransactions XML type.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import com.jalrivex.ktb.webservice.TransactionInquiryRequestDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOTCTransactions", propOrder = {
    "arg0"
})
public class GetOTCTransactions {

    // Bound by field access under the element name arg0, and null until it is set or unmarshalled.
    protected TransactionInquiryRequestDTO arg0;

    
    public TransactionInquiryRequestDTO getArg0() {
        return arg0;
    }

    
    public void setArg0(TransactionInquiryRequestDTO value) {
        this.arg0 = value;
    }

}
