/*
 * Carries one OtcToKTBQuoteResponseDTO as the return element of the OTCToKTBQuoteResponse XML
 * type.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToKTBQuoteResponse", propOrder = {
    "_return"
})
public class OTCToKTBQuoteResponse {

    // The Java field is named _return because return is a reserved word. The annotation keeps the
    // element name return, and the field is null when that element is absent.
    @XmlElement(name = "return")
    protected OtcToKTBQuoteResponseDTO _return;

    
    public OtcToKTBQuoteResponseDTO getReturn() {
        return _return;
    }

    
    public void setReturn(OtcToKTBQuoteResponseDTO value) {
        this._return = value;
    }

}
