/*
 * Holds the list of TransactionInquiryResponseDTO entries for getOTCTransactionsResponse, bound by
 * JAXB as repeated elements named return.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOTCTransactionsResponse", propOrder = {
    "_return"
})
public class GetOTCTransactionsResponse {

    @XmlElement(name = "return")
    protected List<TransactionInquiryResponseDTO> _return;

    
    // Creates the list on first call and returns the field itself, so callers read or fill it in
    // place. There is no setter, and the result is never null.
    public List<TransactionInquiryResponseDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<TransactionInquiryResponseDTO>();
        }
        return this._return;
    }

}
