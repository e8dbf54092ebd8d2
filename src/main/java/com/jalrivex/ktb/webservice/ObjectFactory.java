package com.jalrivex.ktb.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

   

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrivex.ktb.webservice
     * 
     */
    public ObjectFactory() {
    }

   
    /**
     * Create an instance of {@link TransactionInquiryRequestDTO }
     * 
     */
    public TransactionInquiryRequestDTO createTransactionInquiryRequestDTO() {
        return new TransactionInquiryRequestDTO();
    }

    /**
     * Create an instance of {@link TransactionInquiryResponseDTO }
     * 
     */
    public TransactionInquiryResponseDTO createTransactionInquiryResponseDTO() {
        // Returns an empty response: every String field starts null and showResendCodeButton
        // starts false.
        return new TransactionInquiryResponseDTO();
    }

}
