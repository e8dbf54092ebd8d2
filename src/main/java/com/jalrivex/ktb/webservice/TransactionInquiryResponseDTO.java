package com.jalrivex.ktb.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for transactionInquiryResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transactionInquiryResponseDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayExpiryDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundamoStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fundamoTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverBankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverCitizenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refFundamoTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversedTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderCitizenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showResendCodeButton" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transactionAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionInquiryResponseDTO", propOrder = {
    "bankName",
    "bankStatus",
    "bankTransactionId",
    "displayDate",
    "displayExpiryDateTime",
    "displayTime",
    "expiryDateTime",
    "featureName",
    "fundamoStatus",
    "fundamoTransactionId",
    "partnerCode",
    "productName",
    "receiverBankAccountNumber",
    "receiverCitizenId",
    "receiverMsisdn",
    "refFundamoTransactionId",
    "referenceTwo",
    "reversedTransactionId",
    "senderCitizenId",
    "senderMsisdn",
    "showResendCodeButton",
    "transactionAmount",
    "transactionDate"
})
public class TransactionInquiryResponseDTO {

    // FIELD access binds these fields directly, and the element order on the wire comes from
    // propOrder, not from declaration order. propOrder must list every bound field exactly once,
    // or building the JAXBContext fails.
    protected String bankName;
    // bankStatus and fundamoStatus are free text, and no set of allowed values is enforced here.
    protected String bankStatus;
    protected String bankTransactionId;
    // The display fields are ready-made text, separate from the typed expiryDateTime and
    // transactionDate. Nothing here keeps the text and typed forms in step.
    protected String displayDate;
    protected String displayExpiryDateTime;
    protected String displayTime;
    // Binds as xs:dateTime text. The calendar keeps the timezone and fractional seconds that
    // arrived, and an unset timezone stays unset rather than taking the JVM default.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDateTime;
    protected String featureName;
    protected String fundamoStatus;
    protected String fundamoTransactionId;
    protected String partnerCode;
    protected String productName;
    // Account number, citizen IDs and MSISDNs are strings, so leading zeros and a leading plus
    // sign survive the round trip unchanged.
    protected String receiverBankAccountNumber;
    protected String receiverCitizenId;
    protected String receiverMsisdn;
    // refFundamoTransactionId and reversedTransactionId are separate from fundamoTransactionId,
    // and each of the three may be null independently of the others.
    protected String refFundamoTransactionId;
    protected String referenceTwo;
    protected String reversedTransactionId;
    protected String senderCitizenId;
    protected String senderMsisdn;
    // This is the only required element in the sequence. As a primitive it can never be null and
    // is always written. It reads as false both on a new object and when the element is missing
    // from the input.
    protected boolean showResendCodeButton;
    // The amount is text, so no number parsing or rounding happens here, and any decimal form
    // received is kept exactly as it came.
    protected String transactionAmount;
    // Same xs:dateTime binding and timezone handling as expiryDateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        // Getters return the stored field as is. For the String fields this is the same value that
        // will be marshalled.
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        // Null removes the element from the output, and an empty string is written as an empty
        // element.
        this.bankName = value;
    }

    /**
     * Gets the value of the bankStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatus() {
        return bankStatus;
    }

    /**
     * Sets the value of the bankStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatus(String value) {
        this.bankStatus = value;
    }

    /**
     * Gets the value of the bankTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankTransactionId() {
        return bankTransactionId;
    }

    /**
     * Sets the value of the bankTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankTransactionId(String value) {
        this.bankTransactionId = value;
    }

    /**
     * Gets the value of the displayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayDate() {
        return displayDate;
    }

    /**
     * Sets the value of the displayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayDate(String value) {
        this.displayDate = value;
    }

    /**
     * Gets the value of the displayExpiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayExpiryDateTime() {
        return displayExpiryDateTime;
    }

    /**
     * Sets the value of the displayExpiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayExpiryDateTime(String value) {
        this.displayExpiryDateTime = value;
    }

    /**
     * Gets the value of the displayTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayTime() {
        return displayTime;
    }

    /**
     * Sets the value of the displayTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayTime(String value) {
        this.displayTime = value;
    }

    /**
     * Gets the value of the expiryDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiryDateTime() {
        // The calendar returned is the stored instance, not a copy. XMLGregorianCalendar is
        // mutable, so changing it changes this response and what it marshals to.
        return expiryDateTime;
    }

    /**
     * Sets the value of the expiryDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDateTime(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so later changes to the passed object show up here.
        // Null leaves the element out.
        this.expiryDateTime = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the fundamoStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundamoStatus() {
        return fundamoStatus;
    }

    /**
     * Sets the value of the fundamoStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundamoStatus(String value) {
        this.fundamoStatus = value;
    }

    /**
     * Gets the value of the fundamoTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundamoTransactionId() {
        return fundamoTransactionId;
    }

    /**
     * Sets the value of the fundamoTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundamoTransactionId(String value) {
        this.fundamoTransactionId = value;
    }

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the receiverBankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverBankAccountNumber() {
        return receiverBankAccountNumber;
    }

    /**
     * Sets the value of the receiverBankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverBankAccountNumber(String value) {
        this.receiverBankAccountNumber = value;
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
     * Gets the value of the refFundamoTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefFundamoTransactionId() {
        return refFundamoTransactionId;
    }

    /**
     * Sets the value of the refFundamoTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefFundamoTransactionId(String value) {
        this.refFundamoTransactionId = value;
    }

    /**
     * Gets the value of the referenceTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceTwo() {
        return referenceTwo;
    }

    /**
     * Sets the value of the referenceTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceTwo(String value) {
        this.referenceTwo = value;
    }

    /**
     * Gets the value of the reversedTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversedTransactionId() {
        return reversedTransactionId;
    }

    /**
     * Sets the value of the reversedTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversedTransactionId(String value) {
        this.reversedTransactionId = value;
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

    /**
     * Gets the value of the showResendCodeButton property.
     * 
     */
    public boolean isShowResendCodeButton() {
        // Uses the "is" getter form for a primitive boolean. JAXB reads the field, not this
        // method.
        return showResendCodeButton;
    }

    /**
     * Sets the value of the showResendCodeButton property.
     * 
     */
    public void setShowResendCodeButton(boolean value) {
        // Setting false still writes the element, because a primitive field is never omitted.
        this.showResendCodeButton = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored, mutable instance, as getExpiryDateTime does; edits to it alter this
        // response.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Kept by reference; null leaves the element out of the output.
        this.transactionDate = value;
    }

}
