/*
 * Wraps one OtcToKTBConfirmRequestDTO as the arg0 element of the OTCToKTBConfirm XML type, with a
 * plain getter and setter.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToKTBConfirm", propOrder = {
    "arg0"
})
public class OTCToKTBConfirm {

    // Null until it is set or unmarshalled.
    protected OtcToKTBConfirmRequestDTO arg0;

    
    public OtcToKTBConfirmRequestDTO getArg0() {
        return arg0;
    }

    
    public void setArg0(OtcToKTBConfirmRequestDTO value) {
        this.arg0 = value;
    }

}
