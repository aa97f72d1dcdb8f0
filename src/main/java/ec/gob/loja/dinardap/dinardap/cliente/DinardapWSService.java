/*
 * Builds the JAX-WS Service for DinardapWS. It resolves the WSDL location once, when the class
 * loads, from the dinardap.wsdl system property or the built-in default. A malformed location is
 * kept as an exception rather than thrown. It is raised only when a constructor that relies on the
 * default location runs. Constructors that take a URL bypass this. getDinardapWSPort turns the
 * service into a callable DinardapWS proxy.
 */
package ec.gob.loja.dinardap.dinardap.cliente;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DinardapWSService", targetNamespace = "http://dinardapmiddle.loja.gob.ec/", wsdlLocation = "http://203.0.113.10:8080/dinardapMiddle-1.0-SNAPSHOT/DinardapWS?wsdl")
public class DinardapWSService extends Service {

	private final static URL DINARDAPWSSERVICE_WSDL_LOCATION;
	/**
	 * Non-null exactly when the location field is null, because the static block sets one or the
	 * other.
	 */
	private final static WebServiceException DINARDAPWSSERVICE_EXCEPTION;
	private final static QName DINARDAPWSSERVICE_QNAME = new QName("http://dinardapmiddle.loja.gob.ec/",
			"DinardapWSService");

	static {
		// Assigning through locals lets both static finals be set exactly once, whichever branch
		// runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(System.getProperty("dinardap.wsdl", "http://203.0.113.10:8080/dinardapMiddle-1.0-SNAPSHOT/DinardapWS?wsdl"));
		} catch (MalformedURLException ex) {
			// Wrapping instead of throwing keeps class loading from failing. For example, a
			// property value of "abc" has no protocol, so construction with the default location
			// later throws this exception.
			e = new WebServiceException(ex);
		}
		DINARDAPWSSERVICE_WSDL_LOCATION = url;
		DINARDAPWSSERVICE_EXCEPTION = e;
	}

	public DinardapWSService() {
		super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME);
	}

	public DinardapWSService(WebServiceFeature... features) {
		super(__getWsdlLocation(), DINARDAPWSSERVICE_QNAME, features);
	}

	public DinardapWSService(URL wsdlLocation) {
		super(wsdlLocation, DINARDAPWSSERVICE_QNAME);
	}

	public DinardapWSService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, DINARDAPWSSERVICE_QNAME, features);
	}

	public DinardapWSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DinardapWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns DinardapWS
	 */
	@WebEndpoint(name = "DinardapWSPort")
	public DinardapWS getDinardapWSPort() {
		// The port QName must match a port in the WSDL. The returned proxy also implements
		// BindingProvider, which is how Inicio reaches its request context.
		return super.getPort(new QName("http://dinardapmiddle.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *                 configure on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns DinardapWS
	 */
	@WebEndpoint(name = "DinardapWSPort")
	public DinardapWS getDinardapWSPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://dinardapmiddle.loja.gob.ec/", "DinardapWSPort"), DinardapWS.class,
				features);
	}

	private static URL __getWsdlLocation() {
		if (DINARDAPWSSERVICE_EXCEPTION != null) {
			// Surfaces a bad location here, so a null URL never reaches the Service constructor.
			throw DINARDAPWSSERVICE_EXCEPTION;
		}
		return DINARDAPWSSERVICE_WSDL_LOCATION;
	}

}
