/*
 * Carries one OtcToBankCashConfirmResponseDTO as the return element of the
 * OTCToBankCashConfirmResponse XML type.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToBankCashConfirmResponse", propOrder = {
    "_return"
})
public class OTCToBankCashConfirmResponse {

    // The Java field is named _return because return is a reserved word. The annotation maps it
    // back to the element name return, and the field is null when that element is absent.
    @XmlElement(name = "return")
    protected OtcToBankCashConfirmResponseDTO _return;

    
    public OtcToBankCashConfirmResponseDTO getReturn() {
        return _return;
    }

    
    public void setReturn(OtcToBankCashConfirmResponseDTO value) {
        this._return = value;
    }

}
