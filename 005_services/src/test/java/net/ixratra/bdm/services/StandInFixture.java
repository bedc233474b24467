package net.ixratra.bdm.services;

import java.net.ServerSocket;

import org.json.JSONObject;

import axstandin.AxServicesStandIn;

/**
 * Starts the AX stand-in in-process on a free port, once for all tests, and builds the BDM
 * configuration that points at it.
 */
public class StandInFixture {
	static AxServicesStandIn standIn;

	static synchronized AxServicesStandIn standIn() throws Exception {
		if (standIn == null) {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			standIn = new AxServicesStandIn("127.0.0.1", port, AxServicesStandIn.loadRepository(null));
		}
		return standIn;
	}

	static JSONObject config(String appName) throws Exception {
		JSONObject config = new JSONObject();
		config.put("AXWebServicesUrl", standIn().getSoap12Url());
		config.put("AXWebAccessURL", "http://localhost/appxtender/");
		config.put("Username", "SYSOP");
		config.put("Password", "sysop");
		config.put("BdmDataSource", "s10b80v");
		config.put("KeyPassword", "key-password");
		config.put("AppName", appName);
		return config;
	}
}
