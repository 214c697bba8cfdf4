/*
 * Declares the JAX-WS endpoint interface for the EnviarDatosWS port, with two remote operations
 * that each return a ResultadoDTO. A proxy obtained from EnviarDatosWSService implements it. Each
 * call's arguments are packed into the request bean named by its @RequestWrapper, and the result
 * is read from the return element of the response bean. @XmlSeeAlso on ObjectFactory lets the
 * runtime's JAXB context know the DTO and wrapper types.
 */
package es.quameno.servicios.vehiculos.idex;

import es.quameno.servicios.vehiculos.accesosexternos.webservices.EnvioDTO;
import es.quameno.servicios.vehiculos.accesosexternos.webservices.ObjectFactory;
import es.quameno.servicios.vehiculos.accesosexternos.webservices.ResultadoDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type lives in the webservices namespace, while EnviarDatosWSService uses service and
 * port QNames in the idex namespace, and the runtime looks up both sets of names in the WSDL.
 * Parameters and results declare an empty targetNamespace, so arg0, arg1 and return are
 * unqualified elements inside the wrappers.
 */
@WebService(name = "EnviarDatosWS", targetNamespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface EnviarDatosWS {


    /**
     * 
     * @param arg0
     * @return
     *     returns es.quameno.servicios.vehiculos.accesosexternos.webservices.ResultadoDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviarFichero", targetNamespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.accesosexternos.webservices.EnviarFichero")
    @ResponseWrapper(localName = "enviarFicheroResponse", targetNamespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.accesosexternos.webservices.EnviarFicheroResponse")
    public ResultadoDTO enviarFichero(
        @WebParam(name = "arg0", targetNamespace = "")
        EnvioDTO arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns es.quameno.servicios.vehiculos.accesosexternos.webservices.ResultadoDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "recogerResultado", targetNamespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.accesosexternos.webservices.RecogerResultado")
    @ResponseWrapper(localName = "recogerResultadoResponse", targetNamespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/", className = "es.quameno.servicios.vehiculos.accesosexternos.webservices.RecogerResultadoResponse")
    public ResultadoDTO recogerResultado(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
