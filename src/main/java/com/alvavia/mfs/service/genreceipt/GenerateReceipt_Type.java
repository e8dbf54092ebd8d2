package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper sent as the generateReceipt element. Its one child carries the actual receipt
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateReceipt", propOrder = {
    "gnrtRcptRequest"
})
public class GenerateReceipt_Type {

    // If this is left null, the child element is left out of the outgoing message.
    @XmlElement(name = "GnrtRcptRequest", namespace = "http://genreceipt.service.mfs.alvavia.com")
    protected GnrtRcptRequest gnrtRcptRequest;

    /**
     * Gets the value of the gnrtRcptRequest property.
     * 
     * @return
     *     possible object is
     *     {@link GnrtRcptRequest }
     *     
     */
    public GnrtRcptRequest getGnrtRcptRequest() {
        return gnrtRcptRequest;
    }

    /**
     * Sets the value of the gnrtRcptRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link GnrtRcptRequest }
     *     
     */
    public void setGnrtRcptRequest(GnrtRcptRequest value) {
        this.gnrtRcptRequest = value;
    }

}
