/*
 * Request body of enviarFichero. It extends IdexBasePeticionDTO, and JAXB writes the superclass
 * properties before nombreFichero and fichero.
 */
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The file sent to IDEX with its name. fichero travels as base64Binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envioDTO", propOrder = {
    "nombreFichero",
    "fichero"
})
public class EnvioDTO
    extends IdexBasePeticionDTO
{

    protected String nombreFichero;
    // The setter stores the array it is given. EnviarDatosWSStub rejects a null or zero-length one
    // with FICHERO_VACIO.
    protected byte[] fichero;

    public String getNombreFichero() {
        return nombreFichero;
    }

    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    public byte[] getFichero() {
        return fichero;
    }

    public void setFichero(byte[] value) {
        this.fichero = value;
    }

}
