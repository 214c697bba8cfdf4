/*
 * Binds the consultarVehiculo answer, a root element whose return child holds a
 * generated.Vehiculo.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import generated.Vehiculo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarVehiculoResponse", propOrder = {
    "_return"
})
@XmlRootElement(name = "consultarVehiculoResponse")
public class ConsultarVehiculoResponse {

    // return is a Java keyword, so the field is named _return and the XML name is set here, while
    // getReturn and setReturn keep the XML name.
    @XmlElement(name = "return")
    protected Vehiculo _return;

    public Vehiculo getReturn() {
        return _return;
    }

    public void setReturn(Vehiculo value) {
        this._return = value;
    }

}
