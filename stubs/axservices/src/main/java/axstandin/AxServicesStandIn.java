/*
 * Stand-in for the AX document server's SOAP web services, which are not here. It publishes the
 * project's own port interface com.seldevia.ax.webservices.AxServicesInterfaceSoap with Apache
 * CXF on Jetty: endpoint AxServicesInterfaceSoap12 (SOAP 1.2) and AxServicesInterfaceSoap
 * (SOAP 1.1) of service AxServicesInterface, each with its WSDL at "?wsdl". One invoker hands
 * every operation, by name, to AxRepository, which keeps the state in memory.
 */
package axstandin;

import com.seldevia.ax.webservices.AxServicesInterfaceSoap;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebParam;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.invoker.Invoker;
import org.apache.cxf.service.invoker.MethodDispatcher;
import org.apache.cxf.service.model.BindingOperationInfo;

public class AxServicesStandIn {
	public static final String NAMESPACE = "http://seldevia.com/AX/WebServices";
	public static final String SOAP12_PATH = "/appxtender/axservicesinterface.asmx";
	public static final String SOAP11_PATH = "/appxtender/axservicesinterface11.asmx";

	private final List<Server> servers = new ArrayList<Server>();
	private final String baseUrl;

	/** Starts both endpoints on host:port, answering from the given repository. */
	public AxServicesStandIn(String host, int port, AxRepository repository) {
		baseUrl = "http://" + host + ":" + port;
		servers.add(publish(SOAP12_PATH, "AxServicesInterfaceSoap12", SOAPBinding.SOAP12HTTP_BINDING, repository));
		servers.add(publish(SOAP11_PATH, "AxServicesInterfaceSoap", SOAPBinding.SOAP11HTTP_BINDING, repository));
	}

	private Server publish(String path, String endpoint, String binding, final AxRepository repository) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(AxServicesInterfaceSoap.class);
		factory.setServiceName(new QName(NAMESPACE, "AxServicesInterface"));
		factory.setEndpointName(new QName(NAMESPACE, endpoint));
		factory.setBindingId(binding);
		factory.setAddress(baseUrl + path);
		factory.setInvoker(new Invoker() {
			public Object invoke(Exchange exchange, Object o) {
				BindingOperationInfo op = exchange.getBindingOperationInfo();
				MethodDispatcher dispatcher = (MethodDispatcher) exchange.getService().get(MethodDispatcher.class.getName());
				Method method = dispatcher.getMethod(op);
				List<?> params = (List<?>) o;
				Map<String, Object> args = new HashMap<String, Object>();
				Annotation[][] annotations = method.getParameterAnnotations();
				for (int i = 0; i < annotations.length; i++)
					for (Annotation a : annotations[i])
						if (a instanceof WebParam)
							args.put(((WebParam) a).name(), params == null ? null : params.get(i));
				try {
					Object result = repository.call(op.getName().getLocalPart(), args);
					return result == null ? new MessageContentsList() : new MessageContentsList(result);
				} catch (Exception e) {
					throw new Fault(e);
				}
			}
		});
		return factory.create();
	}

	/** Address of the SOAP 1.2 endpoint, the one BdmContext and the BDM jobs use. */
	public String getSoap12Url() {
		return baseUrl + SOAP12_PATH;
	}

	public String getSoap11Url() {
		return baseUrl + SOAP11_PATH;
	}

	public void stop() {
		for (Server server : servers)
			server.destroy();
	}

	/** Loads the data file shipped beside this class, or the one named. */
	public static AxRepository loadRepository(String dataFile) throws Exception {
		try (InputStream in = dataFile == null ? AxServicesStandIn.class.getResourceAsStream("/ax-standin.json")
				: new FileInputStream(dataFile)) {
			return AxRepository.load(in);
		}
	}

	/** Arguments: [port, default 8089] [data file, default the one shipped]. Runs until stopped. */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		AxServicesStandIn standIn = new AxServicesStandIn("127.0.0.1", port,
				loadRepository(args.length > 1 ? args[1] : null));
		System.out.println("AX stand-in serving SOAP 1.2 at " + standIn.getSoap12Url() + "?wsdl");
		System.out.println("AX stand-in serving SOAP 1.1 at " + standIn.getSoap11Url() + "?wsdl");
		Thread.currentThread().join();
	}
}
