/*
 * Wraps one OtcToBankCashQuoteRequestDTO as the arg0 element of the OTCToBankCashQuote XML type,
 * with a plain getter and setter.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTCToBankCashQuote", propOrder = {
    "arg0"
})
public class OTCToBankCashQuote {

    // Null until it is set or unmarshalled.
    protected OtcToBankCashQuoteRequestDTO arg0;

    
    public OtcToBankCashQuoteRequestDTO getArg0() {
        return arg0;
    }

    
    public void setArg0(OtcToBankCashQuoteRequestDTO value) {
        this.arg0 = value;
    }

}
