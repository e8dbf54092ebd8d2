/*
 * JAX-WS endpoint interface describing the eight operations a client can call through the proxy
 * from ChannelManagementWebService_Service. Quote and confirm operations exist for two flows,
 * otcToKTBQuote with otcToKTBConfirm and otcToBankCashQuote with otcToBankCashConfirm. The quote
 * response types and CommonConfirmRequestDTO each carry a fundamoTransactionRef field. The other
 * operations are bankToOTC, cancelOTCToBankCash, getOTCTransactions (a transaction inquiry
 * returning a list) and resendReleaseCode (takes one string and returns a boolean). Every
 * operation takes one parameter named arg0 with an empty namespace, written as an unqualified
 * child of the request wrapper element. Each result is likewise an unqualified return element
 * inside the response wrapper.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import com.jalrivex.ktb.webservice.TransactionInquiryRequestDTO;
import com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", name = "ChannelManagementWebService")
@XmlSeeAlso({
    // @XmlSeeAlso adds both ObjectFactory classes to the JAXB context built for this interface.
    // This lets the types from the second package, TransactionInquiryRequestDTO and
    // TransactionInquiryResponseDTO, be marshalled next to this package's own types.
    // getOTCTransactions declares a List result, which JAXB builds from the return elements inside
    // its response wrapper.
    com.jalrivex.ktb.webservice.ObjectFactory.class,
    ObjectFactory.class
})
public interface ChannelManagementWebService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.OtcToKTBQuoteResponseDTO
     */
    @WebMethod(operationName = "OTCToKTBQuote")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OTCToKTBQuote", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToKTBQuote")
    @ResponseWrapper(localName = "OTCToKTBQuoteResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToKTBQuoteResponse")
    public OtcToKTBQuoteResponseDTO otcToKTBQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        OtcToKTBQuoteRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.OtcToKTBConfirmResponseDTO
     */
    @WebMethod(operationName = "OTCToKTBConfirm")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OTCToKTBConfirm", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToKTBConfirm")
    @ResponseWrapper(localName = "OTCToKTBConfirmResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToKTBConfirmResponse")
    public OtcToKTBConfirmResponseDTO otcToKTBConfirm(
        @WebParam(name = "arg0", targetNamespace = "")
        OtcToKTBConfirmRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.BankToOTCResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bankToOTC", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.BankToOTC")
    @ResponseWrapper(localName = "bankToOTCResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.BankToOTCResponse")
    public BankToOTCResponseDTO bankToOTC(
        @WebParam(name = "arg0", targetNamespace = "")
        BankToOTCRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashQuoteResponseDTO
     */
    @WebMethod(operationName = "OTCToBankCashQuote")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OTCToBankCashQuote", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToBankCashQuote")
    @ResponseWrapper(localName = "OTCToBankCashQuoteResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToBankCashQuoteResponse")
    public OtcToBankCashQuoteResponseDTO otcToBankCashQuote(
        @WebParam(name = "arg0", targetNamespace = "")
        OtcToBankCashQuoteRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.OtcToBankCashConfirmResponseDTO
     */
    @WebMethod(operationName = "OTCToBankCashConfirm")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OTCToBankCashConfirm", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToBankCashConfirm")
    @ResponseWrapper(localName = "OTCToBankCashConfirmResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.OTCToBankCashConfirmResponse")
    public OtcToBankCashConfirmResponseDTO otcToBankCashConfirm(
        @WebParam(name = "arg0", targetNamespace = "")
        OtcToBankCashConfirmRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.alvavia.mfs.channelmanagementwebservice.CommonResponseDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelOTCToBankCash", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.CancelOTCToBankCash")
    @ResponseWrapper(localName = "cancelOTCToBankCashResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.CancelOTCToBankCashResponse")
    public CommonResponseDTO cancelOTCToBankCash(
        @WebParam(name = "arg0", targetNamespace = "")
        CancelOTCToBankCashRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.jalrivex.ktb.webservice.TransactionInquiryResponseDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOTCTransactions", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.GetOTCTransactions")
    @ResponseWrapper(localName = "getOTCTransactionsResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.GetOTCTransactionsResponse")
    public List<TransactionInquiryResponseDTO> getOTCTransactions(
        @WebParam(name = "arg0", targetNamespace = "")
        TransactionInquiryRequestDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resendReleaseCode", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.ResendReleaseCode")
    @ResponseWrapper(localName = "resendReleaseCodeResponse", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", className = "com.alvavia.mfs.channelmanagementwebservice.ResendReleaseCodeResponse")
    public boolean resendReleaseCode(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
