/*
 * Builds JAX-WS client proxies for the EnviarDatosWS port. A static initializer resolves the WSDL
 * location once per class load. When the active provider is WebLogic's, that provider is asked to
 * locate the WSDL; otherwise the bundled WSDL path is resolved against this class's package
 * directory. The no-argument constructor uses that location and a fixed service QName, while the
 * other constructor takes both from the caller.
 */
package es.quameno.servicios.vehiculos.idex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "EnviarDatosWSService", targetNamespace = "http://idex.vehiculos.servicios.quameno.es/", wsdlLocation = "META-INF/wsdls/PX_EnviarDatosWSService.wsdl")
public class EnviarDatosWSService
    extends Service
{

    private static final URL ENVIARDATOSWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(es.quameno.servicios.vehiculos.idex.EnviarDatosWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            Provider provider = Provider.provider();
            Class wlsClass = null;
            Method wlsMethod = null;
            try {
                // Reflection keeps the class loadable without WebLogic classes present; a missing
                // class or method leaves wlsMethod null and skips the next branch.
                wlsClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                wlsMethod = wlsClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {} catch (NoSuchMethodException e) {
            }
            // Invoked only when the active provider is an instance of the WebLogic provider class;
            // any reflective failure leaves url null so the fallback runs.
            if ((wlsMethod!= null) &&wlsClass.isAssignableFrom(provider.getClass())) {
                try {
                    url = ((URL) wlsMethod.invoke(provider, es.quameno.servicios.vehiculos.idex.EnviarDatosWSService.class));
                } catch (IllegalAccessException e) {} catch (IllegalArgumentException e) {} catch (InvocationTargetException e) {
                }
            }
            if (url == null) {
                // The relative path resolves beneath this class's package directory; if
                // getResource returns null, the URL constructor throws MalformedURLException,
                // which is logged and leaves the location null.
                baseUrl = es.quameno.servicios.vehiculos.idex.EnviarDatosWSService.class.getResource(".");
                url = new URL(baseUrl, "META-INF/wsdls/PX_EnviarDatosWSService.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/PX_EnviarDatosWSService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // May be null here; the no-argument constructor then passes null to Service.
        ENVIARDATOSWSSERVICE_WSDL_LOCATION = url;
    }

    public EnviarDatosWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EnviarDatosWSService() {
        super(ENVIARDATOSWSSERVICE_WSDL_LOCATION, new QName("http://idex.vehiculos.servicios.quameno.es/", "EnviarDatosWSService"));
    }

    /**
     * 
     * @return
     *     returns EnviarDatosWS
     */
    @WebEndpoint(name = "EnviarDatosWSPort")
    public EnviarDatosWS getEnviarDatosWSPort() {
        // Looks up the EnviarDatosWSPort port in the idex namespace and returns it typed as
        // EnviarDatosWS.
        return super.getPort(new QName("http://idex.vehiculos.servicios.quameno.es/", "EnviarDatosWSPort"), EnviarDatosWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EnviarDatosWS
     */
    @WebEndpoint(name = "EnviarDatosWSPort")
    public EnviarDatosWS getEnviarDatosWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://idex.vehiculos.servicios.quameno.es/", "EnviarDatosWSPort"), EnviarDatosWS.class, features);
    }

}
