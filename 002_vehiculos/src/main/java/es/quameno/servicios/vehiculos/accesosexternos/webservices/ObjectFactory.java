/*
 * Registers JAXB factory methods for the wrapper and DTO classes of this package. The no-argument
 * methods construct empty beans. The four JAXBElement methods wrap an existing bean in a root
 * element named by one of the QName constants, which lets JAXB marshal these types as top-level
 * elements of the service namespace. A JAXBContext built on this class learns each listed type
 * through these methods.
 */
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RecogerResultado_QNAME = new QName("http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", "recogerResultado");
    private final static QName _RecogerResultadoResponse_QNAME = new QName("http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", "recogerResultadoResponse");
    private final static QName _EnviarFichero_QNAME = new QName("http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", "enviarFichero");
    private final static QName _EnviarFicheroResponse_QNAME = new QName("http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", "enviarFicheroResponse");

    public ObjectFactory() {
    }

    public RecogerResultadoResponse createRecogerResultadoResponse() {
        return new RecogerResultadoResponse();
    }

    public EnviarFicheroResponse createEnviarFicheroResponse() {
        return new EnviarFicheroResponse();
    }

    public ResultadoDTO createResultadoDTO() {
        return new ResultadoDTO();
    }

    public EnviarFichero createEnviarFichero() {
        return new EnviarFichero();
    }

    public EnvioDTO createEnvioDTO() {
        return new EnvioDTO();
    }

    public InfoErrorDTO createInfoErrorDTO() {
        return new InfoErrorDTO();
    }

    public RecogerResultado createRecogerResultado() {
        return new RecogerResultado();
    }

    /**
     * Wraps the bean as a recogerResultado root element; the null scope argument makes JAXBElement
     * treat the declaration as global, so the element can be marshalled on its own.
     */
    @XmlElementDecl(namespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", name = "recogerResultado")
    public JAXBElement<RecogerResultado> createRecogerResultado(RecogerResultado value) {
        return new JAXBElement<RecogerResultado>(_RecogerResultado_QNAME, RecogerResultado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", name = "recogerResultadoResponse")
    public JAXBElement<RecogerResultadoResponse> createRecogerResultadoResponse(RecogerResultadoResponse value) {
        return new JAXBElement<RecogerResultadoResponse>(_RecogerResultadoResponse_QNAME, RecogerResultadoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", name = "enviarFichero")
    public JAXBElement<EnviarFichero> createEnviarFichero(EnviarFichero value) {
        return new JAXBElement<EnviarFichero>(_EnviarFichero_QNAME, EnviarFichero.class, null, value);
    }

    /**
     * Same pattern for enviarFicheroResponse; the returned element holds a reference to the given
     * bean, so later changes to the bean show in the marshalled output.
     */
    @XmlElementDecl(namespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", name = "enviarFicheroResponse")
    public JAXBElement<EnviarFicheroResponse> createEnviarFicheroResponse(EnviarFicheroResponse value) {
        return new JAXBElement<EnviarFicheroResponse>(_EnviarFicheroResponse_QNAME, EnviarFicheroResponse.class, null, value);
    }

}
