/*
 * Client entry point for the SOAP service. It resolves the service description file from the
 * classpath once, when the class loads. It then hands out proxies typed as AxServicesInterfaceSoap
 * for either of two ports, AxServicesInterfaceSoap12 and AxServicesInterfaceSoap. Each port getter
 * asks the JAX-WS Service base class for a proxy by port QName, so these names must match the ones
 * in the description.
 */
package com.seldevia.ax.webservices;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AxServicesInterface", wsdlLocation = "axservices.wsdl", targetNamespace = "http://seldevia.com/AX/WebServices")
public class AxServicesInterface
        extends Service
{

    /**
     * Set once by the static block. It is null when the description file is found neither beside
     * this class nor at the class-loader root.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://seldevia.com/AX/WebServices", "AxServicesInterface");
    public final static QName AxServicesInterfaceSoap12 = new QName("http://seldevia.com/AX/WebServices", "AxServicesInterfaceSoap12");
    public final static QName AxServicesInterfaceSoap = new QName("http://seldevia.com/AX/WebServices", "AxServicesInterfaceSoap");

    static {
        // This lookup is relative, so it resolves against this class's package directory. The
        // class-loader lookup below resolves from the classpath root instead.
        URL url = AxServicesInterface.class.getResource("axservices.wsdl");
        if (url == null) {
            url = AxServicesInterface.class.getClassLoader().getResource("axservices.wsdl");
        }
        if (url == null) {
            // A missing file is only logged at INFO level. The no-argument constructor still goes
            // on to pass a null location to Service.
            Logger.getLogger(AxServicesInterface.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "axservices.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AxServicesInterface(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AxServicesInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AxServicesInterface() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12() {
        return super.getPort(AxServicesInterfaceSoap12, AxServicesInterfaceSoap.class);
    }

    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12(WebServiceFeature... features) {
        return super.getPort(AxServicesInterfaceSoap12, AxServicesInterfaceSoap.class, features);
    }

    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap() {
        return super.getPort(AxServicesInterfaceSoap, AxServicesInterfaceSoap.class);
    }

    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(AxServicesInterfaceSoap, AxServicesInterfaceSoap.class, features);
    }

}
