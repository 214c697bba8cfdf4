/*
 * Binds the faultBean type as a codigo string and a mensaje string; PagosTest unmarshals one from
 * an IndiServicioException element and checks both values.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the IndiServicioException fault element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultBean", propOrder = {
    "codigo",
    "mensaje"
})
public class FaultBean {

    // Both are plain Strings, so an element missing from the XML leaves its field null.
    protected String codigo;
    protected String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
