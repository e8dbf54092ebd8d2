package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otcToBankCashQuoteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otcToBankCashQuoteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commonRequestDTO" type="commonRequestDTO" minOccurs="0"/>
 *         &lt;element name="receiverCitizenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderCitizenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otcToBankCashQuoteRequestDTO", propOrder = {
    "amount",
    "bankCode",
    "commonRequestDTO",
    "receiverCitizenId",
    "receiverMsisdn",
    "senderCitizenId",
    "senderMsisdn"
})
public class OtcToBankCashQuoteRequestDTO {

    // These fields follow the propOrder sequence, which is alphabetical. Renaming or reordering a
    // field changes the element order or names on the wire. Every element is optional, so a null
    // field is left out when marshalled.
    protected String amount;
    protected String bankCode;
    // The nested common request block is stored and returned by reference with no copy. Changes
    // made through the getter's result show up in this object.
    protected CommonRequestDTO commonRequestDTO;
    // Citizen ids and MSISDNs are plain strings with no format or length check here. The setters
    // store whatever they are given, including null or an empty string.
    protected String receiverCitizenId;
    protected String receiverMsisdn;
    protected String senderCitizenId;
    protected String senderMsisdn;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        // The amount is carried as text, so nothing here parses it or checks sign or scale. A
        // value such as "100.50" passes through unchanged.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the commonRequestDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestDTO }
     *     
     */
    public CommonRequestDTO getCommonRequestDTO() {
        return commonRequestDTO;
    }

    /**
     * Sets the value of the commonRequestDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestDTO }
     *     
     */
    public void setCommonRequestDTO(CommonRequestDTO value) {
        this.commonRequestDTO = value;
    }

    /**
     * Gets the value of the receiverCitizenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverCitizenId() {
        return receiverCitizenId;
    }

    /**
     * Sets the value of the receiverCitizenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverCitizenId(String value) {
        this.receiverCitizenId = value;
    }

    /**
     * Gets the value of the receiverMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverMsisdn() {
        return receiverMsisdn;
    }

    /**
     * Sets the value of the receiverMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverMsisdn(String value) {
        this.receiverMsisdn = value;
    }

    /**
     * Gets the value of the senderCitizenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderCitizenId() {
        return senderCitizenId;
    }

    /**
     * Sets the value of the senderCitizenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderCitizenId(String value) {
        this.senderCitizenId = value;
    }

    /**
     * Gets the value of the senderMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderMsisdn() {
        return senderMsisdn;
    }

    /**
     * Sets the value of the senderMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderMsisdn(String value) {
        this.senderMsisdn = value;
    }

}
