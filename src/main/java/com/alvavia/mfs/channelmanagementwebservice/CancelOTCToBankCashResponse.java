/*
 * JAXB wrapper bean for the cancelOTCToBankCash reply. It returns only a CommonResponseDTO, not a
 * confirm-style DTO with balances and fees.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelOTCToBankCashResponse", propOrder = {
    "_return"
})
public class CancelOTCToBankCashResponse {

    // Mapped to the element named return, because return is a Java keyword.
    @XmlElement(name = "return")
    protected CommonResponseDTO _return;

    public CommonResponseDTO getReturn() {
        return _return;
    }

    public void setReturn(CommonResponseDTO value) {
        this._return = value;
    }

}
