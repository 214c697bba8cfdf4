/*
 * JAXB binding of the consultarVehiculo request. Unlike the pagos wrappers it carries
 * XmlRootElement, so ConsultarVehiculoTest marshals it directly and gets consultarVehiculo with
 * one arg0 child.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the ITV annotations lookup: arg0 is the matricula.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarVehiculo", propOrder = {
    "arg0"
})
@XmlRootElement(name = "consultarVehiculo")
public class ConsultarVehiculo {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
