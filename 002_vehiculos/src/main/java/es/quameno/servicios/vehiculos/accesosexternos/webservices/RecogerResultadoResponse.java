package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of recogerResultado. Both operations answer with a ResultadoDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recogerResultadoResponse", propOrder = {
    "_return"
})
public class RecogerResultadoResponse {

    // As in the enviarFicheroResponse wrapper, the keyword field carries the element name
    // explicitly.
    @XmlElement(name = "return")
    protected ResultadoDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoDTO }
     *     
     */
    public ResultadoDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoDTO }
     *     
     */
    public void setReturn(ResultadoDTO value) {
        this._return = value;
    }

}
