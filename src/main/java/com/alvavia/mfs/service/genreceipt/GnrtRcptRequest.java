package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements when writing. Reordering this list changes the
 * XML that is sent, not just the Java layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gnrtRcptRequest", propOrder = {
    "featureReceive",
    "featureSend",
    "ipAddress",
    "transactionChannel",
    "transactionFunctionType",
    "transactionRef"
})
public class GnrtRcptRequest {

    // Every field is a plain string, and no format, length or presence is checked. A null field is
    // left out of the message.
    protected String featureReceive;
    protected String featureSend;
    protected String ipAddress;
    protected String transactionChannel;
    protected String transactionFunctionType;
    protected String transactionRef;

    /**
     * Gets the value of the featureReceive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureReceive() {
        return featureReceive;
    }

    /**
     * Sets the value of the featureReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureReceive(String value) {
        // Each setter stores the value exactly as given, including null. It does no trimming or
        // validation.
        this.featureReceive = value;
    }

    /**
     * Gets the value of the featureSend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureSend() {
        return featureSend;
    }

    /**
     * Sets the value of the featureSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureSend(String value) {
        this.featureSend = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the transactionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionChannel() {
        return transactionChannel;
    }

    /**
     * Sets the value of the transactionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionChannel(String value) {
        this.transactionChannel = value;
    }

    /**
     * Gets the value of the transactionFunctionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionFunctionType() {
        return transactionFunctionType;
    }

    /**
     * Sets the value of the transactionFunctionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionFunctionType(String value) {
        this.transactionFunctionType = value;
    }

    /**
     * Gets the value of the transactionRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionRef() {
        return transactionRef;
    }

    /**
     * Sets the value of the transactionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionRef(String value) {
        this.transactionRef = value;
    }

}
