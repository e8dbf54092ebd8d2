/*
 * Base request payload for the confirm step. It holds an action flag, the nested CommonRequestDTO
 * and a fundamoTransactionRef, all as plain strings except the nested object, with no checks.
 * @XmlSeeAlso names OtcToKTBConfirmRequestDTO and OtcToBankCashConfirmRequestDTO, so JAXB adds
 * them to the same context and can mark them with their own xsi:type where this type is declared.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonConfirmRequestDTO", propOrder = {
    "actionFlag",
    "commonRequestDTO",
    "fundamoTransactionRef"
})
@XmlSeeAlso({
    OtcToKTBConfirmRequestDTO.class,
    OtcToBankCashConfirmRequestDTO.class
})
public class CommonConfirmRequestDTO {

    protected String actionFlag;
    protected CommonRequestDTO commonRequestDTO;
    protected String fundamoTransactionRef;

    public String getActionFlag() {
        return actionFlag;
    }

    public void setActionFlag(String value) {
        this.actionFlag = value;
    }

    public CommonRequestDTO getCommonRequestDTO() {
        return commonRequestDTO;
    }

    public void setCommonRequestDTO(CommonRequestDTO value) {
        this.commonRequestDTO = value;
    }

    public String getFundamoTransactionRef() {
        return fundamoTransactionRef;
    }

    public void setFundamoTransactionRef(String value) {
        this.fundamoTransactionRef = value;
    }

}
