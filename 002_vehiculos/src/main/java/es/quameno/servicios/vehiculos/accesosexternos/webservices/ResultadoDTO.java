package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of both operations: the idEnvio of the file and, when collected, its content. Faults are
 * listed in the inherited infoErrores.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoDTO", propOrder = {
    "idEnvio",
    "fichero"
})
public class ResultadoDTO
    extends IdexBaseRespuestaDTO
{

    protected String idEnvio;
    protected byte[] fichero;

    public String getIdEnvio() {
        return idEnvio;
    }

    public void setIdEnvio(String value) {
        this.idEnvio = value;
    }

    public byte[] getFichero() {
        return fichero;
    }

    public void setFichero(byte[] value) {
        this.fichero = value;
    }

}
