/*
 * JAX-WS client service class that builds the proxy for ChannelManagementWebService. A static
 * initializer resolves a WSDL location once, when the class loads. The no-argument constructor
 * uses that location with the fixed service QName, while the two-argument constructor lets the
 * caller supply both. Either getChannelManagementWebServicePort method then asks the Service base
 * class for a dynamic proxy bound to the ChannelManagementWebServicePort port, optionally
 * configured with WebServiceFeature objects.
 */
package com.alvavia.mfs.channelmanagementwebservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChannelManagementWebService", targetNamespace = "http://channelmanagementwebservice.mfs.alvavia.com", wsdlLocation = "file:/E:/EclipseWorkspaces/CleanWorkspace/dtac-alvavia-channelmanagement-webservice-client/src/main/wsdl/ChannelManagementWebService.wsdl")
public class ChannelManagementWebService_Service
    extends Service
{

    /**
     * Assigned exactly once by the static block, and null if the URL could not be built. The
     * no-argument constructor passes it on as it is.
     */
    private final static URL CHANNELMANAGEMENTWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.alvavia.mfs.channelmanagementwebservice.ChannelManagementWebService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/E:/EclipseWorkspaces/CleanWorkspace/dtac-alvavia-channelmanagement-webservice-client/src/main/wsdl/ChannelManagementWebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/E:/EclipseWorkspaces/CleanWorkspace/dtac-alvavia-channelmanagement-webservice-client/src/main/wsdl/ChannelManagementWebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CHANNELMANAGEMENTWEBSERVICE_WSDL_LOCATION = url;
    }

    public ChannelManagementWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChannelManagementWebService_Service() {
        super(CHANNELMANAGEMENTWEBSERVICE_WSDL_LOCATION, new QName("http://channelmanagementwebservice.mfs.alvavia.com", "ChannelManagementWebService"));
    }

    /**
     * 
     * @return
     *     returns ChannelManagementWebService
     */
    @WebEndpoint(name = "ChannelManagementWebServicePort")
    public ChannelManagementWebService getChannelManagementWebServicePort() {
        // The port QName must name a port in the loaded WSDL description and must use the same
        // namespace as the service QName.
        return super.getPort(new QName("http://channelmanagementwebservice.mfs.alvavia.com", "ChannelManagementWebServicePort"), ChannelManagementWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChannelManagementWebService
     */
    @WebEndpoint(name = "ChannelManagementWebServicePort")
    public ChannelManagementWebService getChannelManagementWebServicePort(WebServiceFeature... features) {
        // Same port and interface as the no-argument variant, with the given WebServiceFeature
        // objects applied to the proxy.
        return super.getPort(new QName("http://channelmanagementwebservice.mfs.alvavia.com", "ChannelManagementWebServicePort"), ChannelManagementWebService.class, features);
    }

}
