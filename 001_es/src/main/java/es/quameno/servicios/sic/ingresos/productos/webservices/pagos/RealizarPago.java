/*
 * JAXB wrapper of the realizarPago request; it has no XmlRootElement, so PagosTest wraps it in
 * ObjectFactory.createRealizarPago before marshalling.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of realizarPago: arg0 is the payment request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPago", propOrder = {
    "arg0"
})
public class RealizarPago {

    protected SolicitudRealizarPago arg0;

    public SolicitudRealizarPago getArg0() {
        return arg0;
    }

    public void setArg0(SolicitudRealizarPago value) {
        this.arg0 = value;
    }

}
