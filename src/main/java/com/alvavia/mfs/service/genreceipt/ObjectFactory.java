package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvavia.mfs.service.genreceipt package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used for the global elements created below. They must match the localName
     * values in the wrapper annotations on GenerateReceipt, or wrapping and unwrapping will not
     * line up.
     */
    private final static QName _GenerateReceipt_QNAME = new QName("http://genreceipt.service.mfs.alvavia.com", "generateReceipt");
    private final static QName _GenerateReceiptResponse_QNAME = new QName("http://genreceipt.service.mfs.alvavia.com", "generateReceiptResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvavia.mfs.service.genreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateReceiptResponse }
     * 
     */
    public GenerateReceiptResponse createGenerateReceiptResponse() {
        // JAXB reaches this class through @XmlSeeAlso on the service interface and uses these
        // methods to create the bound types.
        return new GenerateReceiptResponse();
    }

    /**
     * Create an instance of {@link GenerateReceipt_Type }
     * 
     */
    public GenerateReceipt_Type createGenerateReceipt_Type() {
        return new GenerateReceipt_Type();
    }

    /**
     * Create an instance of {@link GnrtRcptResponse }
     * 
     */
    public GnrtRcptResponse createGnrtRcptResponse() {
        return new GnrtRcptResponse();
    }

    /**
     * Create an instance of {@link GnrtRcptRequest }
     * 
     */
    public GnrtRcptRequest createGnrtRcptRequest() {
        return new GnrtRcptRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateReceipt_Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://genreceipt.service.mfs.alvavia.com", name = "generateReceipt")
    public JAXBElement<GenerateReceipt_Type> createGenerateReceipt(GenerateReceipt_Type value) {
        // The null scope makes generateReceipt a global element rather than one local to another
        // type.
        return new JAXBElement<GenerateReceipt_Type>(_GenerateReceipt_QNAME, GenerateReceipt_Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateReceiptResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://genreceipt.service.mfs.alvavia.com", name = "generateReceiptResponse")
    public JAXBElement<GenerateReceiptResponse> createGenerateReceiptResponse(GenerateReceiptResponse value) {
        // Same rule as above: a null scope keeps generateReceiptResponse global.
        return new JAXBElement<GenerateReceiptResponse>(_GenerateReceiptResponse_QNAME, GenerateReceiptResponse.class, null, value);
    }

}
