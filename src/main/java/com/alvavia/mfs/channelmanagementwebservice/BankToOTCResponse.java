/*
 * JAXB wrapper bean for the bankToOTC reply, holding the BankToOTCResponseDTO that the interface
 * method returns.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankToOTCResponse", propOrder = {
    "_return"
})
public class BankToOTCResponse {

    // Java forbids a field named return, so the underscore field is mapped onto the XML element
    // named return.
    @XmlElement(name = "return")
    protected BankToOTCResponseDTO _return;

    public BankToOTCResponseDTO getReturn() {
        return _return;
    }

    public void setReturn(BankToOTCResponseDTO value) {
        this._return = value;
    }

}
