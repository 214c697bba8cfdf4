/*
 * JAXB wrapper of the realizarPago answer, holding one ResultadoRealizarPago.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPagoResponse", propOrder = {
    "_return"
})
public class RealizarPagoResponse {

    // return is a Java keyword, so the field is named _return and the XML name is given here;
    // getReturn and setReturn follow the XML name.
    @XmlElement(name = "return")
    protected ResultadoRealizarPago _return;

    public ResultadoRealizarPago getReturn() {
        return _return;
    }

    public void setReturn(ResultadoRealizarPago value) {
        this._return = value;
    }

}
