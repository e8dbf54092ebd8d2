package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otcToKTBConfirmResponseDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otcToKTBConfirmResponseDTO">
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
@XmlType(name = "otcToKTBConfirmResponseDTO")
public class OtcToKTBConfirmResponseDTO
    extends CommonConfirmResponseDTO
{


}
