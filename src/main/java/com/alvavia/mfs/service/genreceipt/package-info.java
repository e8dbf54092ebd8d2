/**
 * Sets the default XML namespace for the JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://genreceipt.service.mfs.alvavia.com")
package com.alvavia.mfs.service.genreceipt;

import javax.xml.bind.annotation.XmlSchema;
