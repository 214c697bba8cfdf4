/*
 * Empty abstract JAXB base type for request DTOs; @XmlSeeAlso pulls EnvioDTO into any context
 * binding this class.
 */
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idexBasePeticionDTO")
@XmlSeeAlso({
    EnvioDTO.class
})
public abstract class IdexBasePeticionDTO {


}
