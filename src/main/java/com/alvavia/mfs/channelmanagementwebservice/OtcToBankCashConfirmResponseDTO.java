package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otcToBankCashConfirmResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otcToBankCashConfirmResponseDTO">
 *   &lt;complexContent>
 *     &lt;extension base="commonConfirmResponseDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otcToBankCashConfirmResponseDTO")
public class OtcToBankCashConfirmResponseDTO
    extends CommonConfirmResponseDTO
{


}
