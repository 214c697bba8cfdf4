package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the enviarFichero operation. Fields are bound directly, so the field name
 * arg0 is also the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarFichero", propOrder = {
    "arg0"
})
public class EnviarFichero {

    protected EnvioDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnvioDTO }
     *     
     */
    public EnvioDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvioDTO }
     *     
     */
    public void setArg0(EnvioDTO value) {
        this.arg0 = value;
    }

}
