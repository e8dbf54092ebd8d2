/*
 * JAXB mapping of the reply to a resendReleaseCode call: one boolean, read and written straight
 * from the field.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resendReleaseCodeResponse", propOrder = {
    "_return"
})
public class ResendReleaseCodeResponse {

    // The field can't be named return, which is a Java keyword, so the annotation gives the XML
    // element that name.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
