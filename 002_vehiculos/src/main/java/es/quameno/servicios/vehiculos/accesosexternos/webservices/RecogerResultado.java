/*
 * JAXB request wrapper for recogerResultado, two strings written as arg0 then arg1.
 * EnviarDatosWSStub answers only when both match a stored envio, so it is the pair, not the id
 * alone, that selects the file.
 */
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the recogerResultado operation: arg0 is the idEnvio, arg1 the nombreFichero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recogerResultado", propOrder = {
    "arg0",
    "arg1"
})
public class RecogerResultado {

    protected String arg0;
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
