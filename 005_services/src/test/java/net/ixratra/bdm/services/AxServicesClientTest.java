/*
 * Calls the SOAP port from BdmContext without going through BDMManager. An unknown data source
 * makes login fail with a SOAP fault. A known one gives a ticket that works for getApplicationList
 * and logout.
 */
package net.ixratra.bdm.services;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.seldevia.ax.webservices.AxServicesInterfaceSoap;

public class AxServicesClientTest {

	@Test
	public void loginOverSoap12FaultsForUnknownDataSource() throws Exception {
		BdmContext context = BdmContext.getNewInstance();
		context.initBDM(StandInFixture.config("B-S-ADMN"));
		AxServicesInterfaceSoap client = context.getClient();
		try {
			client.login(null, "NO_SUCH_DS", "SYSOP", "sysop", 0);
			fail("unknown data source accepted");
		} catch (SOAPFaultException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("check data source name"));
		}
		// The data source is upper case here and lower case in the next call, and the server
		// accepts both.
		String ticket = client.login(null, "S10B80V", "sysop", "sysop", 0);
		assertTrue(client.getApplicationList(ticket, "s10b80v").contains("B-H-POSN"));
		client.logout(ticket);
	}
}
