/*
 * JAXB wrapper bean for the bankToOTC request. Its single arg0 field becomes the one child element
 * of the bankToOTC wrapper element.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankToOTC", propOrder = {
    "arg0"
})
public class BankToOTC {

    protected BankToOTCRequestDTO arg0;

    public BankToOTCRequestDTO getArg0() {
        return arg0;
    }

    public void setArg0(BankToOTCRequestDTO value) {
        this.arg0 = value;
    }

}
