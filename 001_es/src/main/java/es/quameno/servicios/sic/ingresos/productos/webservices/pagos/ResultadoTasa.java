/*
 * JAXB binding of one resultadoTasa: the codigo of a tasa and its justificante, both strings;
 * PagosTest reads J2 as the justificante of the second entry.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoTasa", propOrder = {
    "codigo",
    "justificante"
})
public class ResultadoTasa {

    protected String codigo;
    protected String justificante;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getJustificante() {
        return justificante;
    }

    public void setJustificante(String value) {
        this.justificante = value;
    }

}
