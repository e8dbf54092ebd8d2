/*
 * Wraps one OtcToBankCashConfirmRequestDTO as the arg0 element of the OTCToBankCashConfirm XML
 * type, with a plain getter and setter.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToBankCashConfirm", propOrder = {
    "arg0"
})
public class OTCToBankCashConfirm {

    // Null until it is set or unmarshalled.
    protected OtcToBankCashConfirmRequestDTO arg0;

    
    public OtcToBankCashConfirmRequestDTO getArg0() {
        return arg0;
    }

    
    public void setArg0(OtcToBankCashConfirmRequestDTO value) {
        this.arg0 = value;
    }

}
