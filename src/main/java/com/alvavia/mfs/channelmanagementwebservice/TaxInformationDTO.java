package com.alvavia.mfs.channelmanagementwebservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taxInformationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taxInformationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="taxDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxInformationDTO", propOrder = {
    "taxDetails"
})
public class TaxInformationDTO {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil instead of being dropped. The number and positions of entries are kept.
    @XmlElement(nillable = true)
    protected List<TaxDetailDTO> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailDTO }
     * 
     * 
     */
    public List<TaxDetailDTO> getTaxDetails() {
        // The list is created on first access, so this getter never returns null even when no
        // taxDetails elements were read.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailDTO>();
        }
        // This returns the live list. There is no setter, so callers add or remove entries through
        // this list.
        return this.taxDetails;
    }

}
