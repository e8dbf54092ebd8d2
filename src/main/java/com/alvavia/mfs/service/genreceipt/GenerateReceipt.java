/*
 * Declares the one-operation SOAP interface for generating a receipt; callers get an
 * implementation as a proxy from GenerateReceipt_Service.getGenerateReceiptPort.
 */
package com.alvavia.mfs.service.genreceipt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GenerateReceipt", targetNamespace = "http://genreceipt.service.mfs.alvavia.com")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper element declarations when it builds its
    // binding context for this interface.
    ObjectFactory.class
})
public interface GenerateReceipt {


    // The request goes out wrapped in a generateReceipt element and the reply arrives inside
    // generateReceiptResponse, but callers pass and receive only the inner objects; the Action
    // URIs set the addressing action for each direction.
    @WebMethod
    @WebResult(name = "GnrtRcptResponse", targetNamespace = "http://genreceipt.service.mfs.alvavia.com")
    @RequestWrapper(localName = "generateReceipt", targetNamespace = "http://genreceipt.service.mfs.alvavia.com", className = "com.alvavia.mfs.service.genreceipt.GenerateReceipt_Type")
    @ResponseWrapper(localName = "generateReceiptResponse", targetNamespace = "http://genreceipt.service.mfs.alvavia.com", className = "com.alvavia.mfs.service.genreceipt.GenerateReceiptResponse")
    @Action(input = "http://genreceipt.service.mfs.alvavia.com/GenerateReceipt/generateReceiptRequest", output = "http://genreceipt.service.mfs.alvavia.com/GenerateReceipt/generateReceiptResponse")
    public GnrtRcptResponse generateReceipt(
        @WebParam(name = "GnrtRcptRequest", targetNamespace = "http://genreceipt.service.mfs.alvavia.com")
        GnrtRcptRequest gnrtRcptRequest);

}
