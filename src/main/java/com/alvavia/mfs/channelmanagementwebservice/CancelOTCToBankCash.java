/*
 * JAXB wrapper bean for the cancelOTCToBankCash request. Its arg0 field is written as the only
 * child of the cancelOTCToBankCash element.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOTCToBankCash", propOrder = {
    "arg0"
})
public class CancelOTCToBankCash {

    protected CancelOTCToBankCashRequestDTO arg0;

    public CancelOTCToBankCashRequestDTO getArg0() {
        return arg0;
    }

    public void setArg0(CancelOTCToBankCashRequestDTO value) {
        this.arg0 = value;
    }

}
