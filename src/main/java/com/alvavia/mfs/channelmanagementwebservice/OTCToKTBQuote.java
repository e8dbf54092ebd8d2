/*
 * Wraps one OtcToKTBQuoteRequestDTO as the arg0 element of the OTCToKTBQuote XML type, with a
 * plain getter and setter.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToKTBQuote", propOrder = {
    "arg0"
})
public class OTCToKTBQuote {

    // Null until it is set or unmarshalled.
    protected OtcToKTBQuoteRequestDTO arg0;

    
    public OtcToKTBQuoteRequestDTO getArg0() {
        return arg0;
    }

    
    public void setArg0(OtcToKTBQuoteRequestDTO value) {
        this.arg0 = value;
    }

}
