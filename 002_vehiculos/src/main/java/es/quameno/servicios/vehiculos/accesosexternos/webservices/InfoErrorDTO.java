/*
 * One error entry in a ResultadoDTO's infoErrores list: a codigo such as FICHERO_VACIO or
 * ENVIO_NO_ENCONTRADO, as EnviarDatosWSStub sets them, and a free-text descripcion.
 */
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoErrorDTO", propOrder = {
    "codigo",
    "descripcion"
})
public class InfoErrorDTO {

    protected String codigo;
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
