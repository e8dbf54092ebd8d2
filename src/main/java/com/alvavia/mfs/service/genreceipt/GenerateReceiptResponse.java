package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the operation's reply. Field access means JAXB binds the field directly, not the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateReceiptResponse", propOrder = {
    "gnrtRcptResponse"
})
public class GenerateReceiptResponse {

    // The element name and namespace must match the reply as sent. If that element is absent, this
    // field stays null.
    @XmlElement(name = "GnrtRcptResponse", namespace = "http://genreceipt.service.mfs.alvavia.com")
    protected GnrtRcptResponse gnrtRcptResponse;

    /**
     * Gets the value of the gnrtRcptResponse property.
     * 
     * @return
     *     possible object is
     *     {@link GnrtRcptResponse }
     *     
     */
    public GnrtRcptResponse getGnrtRcptResponse() {
        return gnrtRcptResponse;
    }

    /**
     * Sets the value of the gnrtRcptResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link GnrtRcptResponse }
     *     
     */
    public void setGnrtRcptResponse(GnrtRcptResponse value) {
        this.gnrtRcptResponse = value;
    }

}
