/**
 * Sets the default XML namespace for the JAXB types and elements mapped in this package.
 */
@XmlSchema(namespace = "http://channelmanagementwebservice.mfs.alvavia.com")
package com.alvavia.mfs.channelmanagementwebservice;

import javax.xml.bind.annotation.XmlSchema;
