/*
 * JAXB binding of one tasa to pay: its codigo and its importe. importe is a BigDecimal, so the
 * decimal text is kept exactly, and PagosTest reads back 10.52 equal to new BigDecimal("10.52").
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudTasa", propOrder = {
    "codigo",
    "importe"
})
public class SolicitudTasa {

    protected String codigo;
    protected BigDecimal importe;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
