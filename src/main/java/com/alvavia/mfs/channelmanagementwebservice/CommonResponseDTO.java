/*
 * Holds a JAXB-bound result made of a code and two description strings, one English and one Thai,
 * each with a plain getter and setter.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly and written in propOrder sequence. All three are strings, so any
 * of them is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponseDTO", propOrder = {
    "code",
    "descriptionEnglish",
    "descriptionThai"
})
public class CommonResponseDTO {

    protected String code;
    protected String descriptionEnglish;
    protected String descriptionThai;

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDescriptionEnglish() {
        return descriptionEnglish;
    }

    
    public void setDescriptionEnglish(String value) {
        this.descriptionEnglish = value;
    }

    
    public String getDescriptionThai() {
        return descriptionThai;
    }

    
    public void setDescriptionThai(String value) {
        this.descriptionThai = value;
    }

}
