package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for otcToKTBConfirmRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="otcToKTBConfirmRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="commonConfirmRequestDTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otcToKTBConfirmRequestDTO")
public class OtcToKTBConfirmRequestDTO
    extends CommonConfirmRequestDTO
{


}
