package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the receipt operation. propOrder sets the order used when writing these four elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gnrtRcptResponse", propOrder = {
    "errDescEn",
    "errDescTh",
    "mssgCode",
    "mssgDesc"
})
public class GnrtRcptResponse {

    // Each of these four fields may be null when the reply omits that element, so callers must
    // check before use.
    protected String errDescEn;
    protected String errDescTh;
    protected String mssgCode;
    protected String mssgDesc;

    /**
     * Gets the value of the errDescEn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrDescEn() {
        return errDescEn;
    }

    /**
     * Sets the value of the errDescEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrDescEn(String value) {
        this.errDescEn = value;
    }

    /**
     * Gets the value of the errDescTh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrDescTh() {
        return errDescTh;
    }

    /**
     * Sets the value of the errDescTh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrDescTh(String value) {
        this.errDescTh = value;
    }

    /**
     * Gets the value of the mssgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMssgCode() {
        return mssgCode;
    }

    /**
     * Sets the value of the mssgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMssgCode(String value) {
        this.mssgCode = value;
    }

    /**
     * Gets the value of the mssgDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMssgDesc() {
        return mssgDesc;
    }

    /**
     * Sets the value of the mssgDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMssgDesc(String value) {
        this.mssgDesc = value;
    }

}
