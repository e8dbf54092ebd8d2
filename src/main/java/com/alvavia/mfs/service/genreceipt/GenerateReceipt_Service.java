/*
 * Builds JAX-WS client proxies for the GenerateReceipt service. A static block resolves one
 * default WSDL URL when the class loads, and every instance created without an explicit location
 * shares it. Each constructor hands a WSDL location, service name and optional features to
 * Service, and the port getters return a GenerateReceipt proxy bound to the GenerateReceiptPort
 * endpoint.
 */
package com.alvavia.mfs.service.genreceipt;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GenerateReceipt", targetNamespace = "http://genreceipt.service.mfs.alvavia.com", wsdlLocation = "com.alvavia.mfs.service.client")
public class GenerateReceipt_Service
    extends Service
{

    /**
     * Set once by the static block below, and null if resolving the default location throws.
     */
    private final static URL GENERATERECEIPT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alvavia.mfs.service.genreceipt.GenerateReceipt_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The name is resolved against the directory holding this class, so a base ending in
            // .../genreceipt/ yields .../genreceipt/com.alvavia.mfs.service.client.
            baseUrl = com.alvavia.mfs.service.genreceipt.GenerateReceipt_Service.class.getResource(".");
            url = new URL(baseUrl, "com.alvavia.mfs.service.client");
        } catch (MalformedURLException e) {
            // After these two warnings nothing more is tried, and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'com.alvavia.mfs.service.client', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GENERATERECEIPT_WSDL_LOCATION = url;
    }

    public GenerateReceipt_Service() {
        super(GENERATERECEIPT_WSDL_LOCATION, new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceipt"));
    }

    public GenerateReceipt_Service(WebServiceFeature... features) {
        super(GENERATERECEIPT_WSDL_LOCATION, new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceipt"), features);
    }

    /**
     * Overloads taking a URL read the WSDL from a location the caller chooses, and the two that
     * also take a QName replace the service name as well.
     */
    public GenerateReceipt_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceipt"));
    }

    public GenerateReceipt_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceipt"), features);
    }

    public GenerateReceipt_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenerateReceipt_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenerateReceipt
     */
    @WebEndpoint(name = "GenerateReceiptPort")
    public GenerateReceipt getGenerateReceiptPort() {
        // Asks Service for a proxy of the GenerateReceiptPort port typed as GenerateReceipt, and
        // the overload below also applies the given features to it.
        return super.getPort(new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceiptPort"), GenerateReceipt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenerateReceipt
     */
    @WebEndpoint(name = "GenerateReceiptPort")
    public GenerateReceipt getGenerateReceiptPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://genreceipt.service.mfs.alvavia.com", "GenerateReceiptPort"), GenerateReceipt.class, features);
    }

}
