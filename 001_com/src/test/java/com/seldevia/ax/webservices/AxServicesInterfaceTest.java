package com.seldevia.ax.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * The no-argument service is built from the bundled axservices.wsdl, whose two ports point at the
 * AX stand-in on this machine.
 */
public class AxServicesInterfaceTest {

	@Test
	public void bundledWsdlGivesBothPortsAtTheStandInAddresses() {
		assertNotNull(AxServicesInterface.WSDL_LOCATION);
		AxServicesInterface service = new AxServicesInterface();
		// The SOAP 1.2 and SOAP 1.1 ports have different addresses, so mixing up the two getters
		// fails here.
		assertEquals("http://localhost:8089/appxtender/axservicesinterface.asmx",
				address(service.getAxServicesInterfaceSoap12()));
		assertEquals("http://localhost:8089/appxtender/axservicesinterface11.asmx",
				address(service.getAxServicesInterfaceSoap()));
	}

	private static Object address(AxServicesInterfaceSoap port) {
		return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}
}
