/**
 * Places the XML types this package maps, like transactionInquiryRequestDTO, in this namespace for
 * JAXB.
 */
@XmlSchema(namespace = "http://webservice.ktb.jalrivex.com/")
package com.jalrivex.ktb.webservice;

import javax.xml.bind.annotation.XmlSchema;
