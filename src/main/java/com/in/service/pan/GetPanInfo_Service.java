/*
 * Builds the JAX-WS client service for the remote lookup. A static block fixes the WSDL location
 * once, when the class loads. The no-argument constructor binds that location to the service name,
 * and getPanWS asks the base Service for a proxy of the PanWS port, typed as GetPanInfo.
 */
package com.in.service.pan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetPanInfo", targetNamespace = "http://panws.dit.tcs.com/", wsdlLocation = "https://incometaxindiaefiling.gov.in:80/e-FilingWS/ditws#%7Bhttp%3A%2F%2Fpanws.dit.tcs.com%2F%7DGetPanInfo")
public class GetPanInfo_Service
    extends Service
{

    private final static URL GETPANINFO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.in.service.pan.GetPanInfo_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.in.service.pan.GetPanInfo_Service.class.getResource(".");
            // The system property panws.wsdl overrides the default WSDL address. An absolute spec
            // ignores the class-relative base, so the base matters only for a relative spec.
            url = new URL(baseUrl, System.getProperty("panws.wsdl", "https://incometaxindiaefiling.gov.in/e-FilingWS/ditws/PanWS.wsdl#%7Bhttp%3A%2F%2Fpanws.dit.tcs.com%2F%7DGetPanInfo"));
        } catch (MalformedURLException e) {
            // On a malformed spec the code only logs warnings, and the location stays null; that
            // null is then passed to the Service constructor.
            logger.warning("Failed to create URL for the wsdl Location: 'https://incometaxindiaefiling.gov.in/e-FilingWS/ditws/PanWS.wsdl#%7Bhttp%3A%2F%2Fpanws.dit.tcs.com%2F%7DGetPanInfo', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETPANINFO_WSDL_LOCATION = url;
    }

    public GetPanInfo_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPanInfo_Service() {
        super(GETPANINFO_WSDL_LOCATION, new QName("http://panws.dit.tcs.com/", "GetPanInfo"));
    }

    /**
     * 
     * @return
     *     returns GetPanInfo
     */
    @WebEndpoint(name = "PanWS")
    public GetPanInfo getPanWS() {
        // Both overloads use the same port name; this one leaves every feature at its default
        // value.
        return super.getPort(new QName("http://panws.dit.tcs.com/", "PanWS"), GetPanInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPanInfo
     */
    @WebEndpoint(name = "PanWS")
    public GetPanInfo getPanWS(WebServiceFeature... features) {
        return super.getPort(new QName("http://panws.dit.tcs.com/", "PanWS"), GetPanInfo.class, features);
    }

}
