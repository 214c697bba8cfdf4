/*
 * JAXB binding of the datosCuentaCorriente type, a single iban element that JAXB reads and writes
 * through the field, since access is FIELD.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCuentaCorriente", propOrder = {
    "iban"
})
public class DatosCuentaCorriente {

    protected String iban;

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        this.iban = value;
    }

}
