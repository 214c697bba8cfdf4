/*
 * Registers with JAXB the bound classes and XML element names of the payment service package. The
 * no-argument methods each return a new, empty instance of one bound class. Each @XmlElementDecl
 * method wraps a value in a JAXBElement that carries its tag name, declared type and scope. JAXB
 * reads these declarations when it builds a context that includes this package, so each QName
 * constant must spell the same namespace and local name as the annotation on the method that uses
 * it. Three elements are global, in the service namespace; the other five have no namespace and
 * are bound only inside Persona or SolicitudRealizarPago.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as the registry that JAXB scans for this package's factory methods and element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The three global element names share one namespace URI, which must match the namespace
	 * string in each matching annotation below.
	 */
	private final static QName _RealizarPago_QNAME = new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "realizarPago");	
	private final static QName _IndiServicioException_QNAME = new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "IndiServicioException");
	private final static QName _RealizarPagoResponse_QNAME = new QName("http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", "realizarPagoResponse");

	/**
	 * An empty namespace makes these local elements unqualified, so they appear without a prefix
	 * inside a Persona's content.
	 */
	private final static QName _PersonaApellido2_QNAME = new QName("", "apellido2");
	private final static QName _PersonaRepresentante_QNAME = new QName("", "representante");
	private final static QName _PersonaApellido1_QNAME = new QName("", "apellido1");
	
	/**
	 * Names of the two children scoped to SolicitudRealizarPago; like the Persona names, they have
	 * no namespace.
	 */
	private final static QName _SolicitudRealizarPagoDatosCuentaCorriente_QNAME = new QName("", "datosCuentaCorriente");
	private final static QName _SolicitudRealizarPagoDatosTarjeta_QNAME = new QName("", "datosTarjeta");
	
	/**
	 * JAXB and callers need a public no-argument constructor to instantiate the registry; it holds
	 * no state beyond the static names.
	 */
	public ObjectFactory() {
	}

	public SolicitudRealizarPago createSolicitudRealizarPago() {
		return new SolicitudRealizarPago();
	}
	
	/**
	 * DatosAdicionales is nested in SolicitudRealizarPago, so the factory name joins both class
	 * names; Entry, further down, nests one level deeper.
	 */
	public SolicitudRealizarPago.DatosAdicionales createSolicitudRealizarPagoDatosAdicionales() {
		return new SolicitudRealizarPago.DatosAdicionales();
	}
	
	public RealizarPago createRealizarPago() {
		return new RealizarPago();
	}
	
	public FaultBean createFaultBean() {
		return new FaultBean();
	}
	
	public RealizarPagoResponse createRealizarPagoResponse() {
		return new RealizarPagoResponse();
	}
	
	public ResultadoTasa createResultadoTasa() {
		return new ResultadoTasa();
	}
	
	public SolicitudTasa createSolicitudTasa() {
		return new SolicitudTasa();
	}
	
	public DatosCuentaCorriente createDatosCuentaCorriente() {
		return new DatosCuentaCorriente();
	}
	
	public ResultadoRealizarPago createResultadoRealizarPago() {
		return new ResultadoRealizarPago();
	}
	
	public DatosTarjeta createDatosTarjeta() {
		return new DatosTarjeta();
	}
	
	public Persona createPersona() {
		return new Persona();
	}
	
	public SolicitudRealizarPago.DatosAdicionales.Entry createSolicitudRealizarPagoDatosAdicionalesEntry() {
		return new SolicitudRealizarPago.DatosAdicionales.Entry();
	}	

	/**
	 * Overloads the no-argument createRealizarPago: this one wraps an existing bean so it can be
	 * written as the global realizarPago element, and the null scope makes JAXBElement record it
	 * as global.
	 */
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPago")
    public JAXBElement<RealizarPago> createRealizarPago(RealizarPago value) {
        return new JAXBElement<RealizarPago>(_RealizarPago_QNAME, RealizarPago.class, null, value);
    }	
	
	/**
	 * The element named IndiServicioException has FaultBean as its declared type, so a FaultBean
	 * is written under that tag and read back from it.
	 */
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "IndiServicioException")
    public JAXBElement<FaultBean> createIndiServicioException(FaultBean value) {
        return new JAXBElement<FaultBean>(_IndiServicioException_QNAME, FaultBean.class, null, value);
    }
	
	@XmlElementDecl(namespace = "http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/", name = "realizarPagoResponse")
    public JAXBElement<RealizarPagoResponse> createRealizarPagoResponse(RealizarPagoResponse value) {
        return new JAXBElement<RealizarPagoResponse>(_RealizarPagoResponse_QNAME, RealizarPagoResponse.class, null, value);
    }		
	
	/**
	 * Scoped to Persona, so JAXB matches apellido2 to this declaration only inside a Persona; the
	 * wrapper carries the tag name along with the string value.
	 */
	@XmlElementDecl(namespace = "", name = "apellido2", scope = Persona.class)
    public JAXBElement<String> createPersonaApellido2(String value) {
        return new JAXBElement<String>(_PersonaApellido2_QNAME, String.class, Persona.class, value);
    }
	
	/**
	 * representante has Persona as both its declared type and its scope, so one Persona can hold
	 * another under that tag, nested as deep as the XML goes.
	 */
	@XmlElementDecl(namespace = "", name = "representante", scope = Persona.class)
    public JAXBElement<Persona> createPersonaRepresentante(Persona value) {
        return new JAXBElement<Persona>(_PersonaRepresentante_QNAME, Persona.class, Persona.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "apellido1", scope = Persona.class)
    public JAXBElement<String> createPersonaApellido1(String value) {
        return new JAXBElement<String>(_PersonaApellido1_QNAME, String.class, Persona.class, value);
    }

	/**
	 * The children datosCuentaCorriente and datosTarjeta are matched only inside
	 * SolicitudRealizarPago; for example, createSolicitudRealizarPagoDatosTarjeta(t) gives an
	 * element named datosTarjeta with no namespace, type DatosTarjeta, scope SolicitudRealizarPago
	 * and value t.
	 */
	@XmlElementDecl(namespace = "", name = "datosCuentaCorriente", scope = SolicitudRealizarPago.class)
    public JAXBElement<DatosCuentaCorriente> createSolicitudRealizarPagoDatosCuentaCorriente(DatosCuentaCorriente value) {
        return new JAXBElement<DatosCuentaCorriente>(_SolicitudRealizarPagoDatosCuentaCorriente_QNAME, DatosCuentaCorriente.class, SolicitudRealizarPago.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "datosTarjeta", scope = SolicitudRealizarPago.class)
    public JAXBElement<DatosTarjeta> createSolicitudRealizarPagoDatosTarjeta(DatosTarjeta value) {
        return new JAXBElement<DatosTarjeta>(_SolicitudRealizarPagoDatosTarjeta_QNAME, DatosTarjeta.class, SolicitudRealizarPago.class, value);
    }
}
