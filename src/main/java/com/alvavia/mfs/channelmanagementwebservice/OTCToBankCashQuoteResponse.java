/*
 * Carries one OtcToBankCashQuoteResponseDTO as the return element of the
 * OTCToBankCashQuoteResponse XML type.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToBankCashQuoteResponse", propOrder = {
    "_return"
})
public class OTCToBankCashQuoteResponse {

    // The Java field is named _return because return is a reserved word. The annotation restores
    // the element name return, and the field stays null when that element is absent.
    @XmlElement(name = "return")
    protected OtcToBankCashQuoteResponseDTO _return;

    
    public OtcToBankCashQuoteResponseDTO getReturn() {
        return _return;
    }

    
    public void setReturn(OtcToBankCashQuoteResponseDTO value) {
        this._return = value;
    }

}
