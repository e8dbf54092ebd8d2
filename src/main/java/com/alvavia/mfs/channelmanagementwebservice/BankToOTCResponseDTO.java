/*
 * Reply of bankToOTC. It adds no fields and reuses every CommonConfirmResponseDTO field under its
 * own XML type name.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankToOTCResponseDTO")
public class BankToOTCResponseDTO
    extends CommonConfirmResponseDTO
{


}
