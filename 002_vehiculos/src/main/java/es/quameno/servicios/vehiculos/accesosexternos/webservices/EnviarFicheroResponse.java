package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviarFicheroResponse", propOrder = {
    "_return"
})
public class EnviarFicheroResponse {

    // return is a Java keyword, so the field is named _return and the element name is set here.
    // Renaming the field leaves the XML unchanged.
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
