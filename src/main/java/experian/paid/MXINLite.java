package experian.paid;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MXINLite", 
                  wsdlLocation = "file:experian-paid.wsdl",
                  targetNamespace = "http://www.automotivemxin.com/") 
public class MXINLite extends Service {

    /**
     * Set exactly once in the static block below. It is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.automotivemxin.com/", "MXINLite");
    public final static QName MXINLiteSoap = new QName("http://www.automotivemxin.com/", "MXINLiteSoap");
    public final static QName MXINLiteSoap12 = new QName("http://www.automotivemxin.com/", "MXINLiteSoap12");
    static {
        // A local variable lets the final field get a single assignment whether or not the try
        // succeeds.
        URL url = null;
        try {
            // A relative file URL. The document is read relative to the process's working
            // directory when the service loads it, not from the classpath.
            url = new URL("file:experian-paid.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO level. The class still loads, and WSDL_LOCATION stays
            // null.
            Logger.getLogger(MXINLite.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:experian-paid.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MXINLite(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MXINLite(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it only works when the relative file can be found from the
     * working directory. Use the URL constructors to point elsewhere.
     */
    public MXINLite() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap")
    public MXINLiteSoap getMXINLiteSoap() {
        // Both port names map to the same Java interface. The QName only chooses which port in the
        // WSDL the proxy uses.
        return super.getPort(MXINLiteSoap, MXINLiteSoap.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap")
    public MXINLiteSoap getMXINLiteSoap(WebServiceFeature... features) {
        // Supported features missing from the features argument keep their defaults.
        return super.getPort(MXINLiteSoap, MXINLiteSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap12")
    public MXINLiteSoap getMXINLiteSoap12() {
        // Same interface as getMXINLiteSoap, but bound to the port named MXINLiteSoap12.
        return super.getPort(MXINLiteSoap12, MXINLiteSoap.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MXINLiteSoap
     */
    @WebEndpoint(name = "MXINLiteSoap12")
    public MXINLiteSoap getMXINLiteSoap12(WebServiceFeature... features) {
        return super.getPort(MXINLiteSoap12, MXINLiteSoap.class, features);
    }

}
