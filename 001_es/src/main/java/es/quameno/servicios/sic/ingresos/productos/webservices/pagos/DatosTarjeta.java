/*
 * JAXB binding of the datosTarjeta type: numero then caducidad, written in the order propOrder
 * lists them and bound through the fields rather than the getters.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosTarjeta", propOrder = {
    "numero",
    "caducidad"
})
public class DatosTarjeta {

    protected String numero;
    protected String caducidad;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getCaducidad() {
        return caducidad;
    }

    public void setCaducidad(String value) {
        this.caducidad = value;
    }

}
