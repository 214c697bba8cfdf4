package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idexBaseRespuestaDTO", propOrder = {
    "infoErrores"
})
@XmlSeeAlso({
    ResultadoDTO.class
})
public abstract class IdexBaseRespuestaDTO {

    // nillable lets an entry be written as an explicit nil element instead of being left out.
    @XmlElement(nillable = true)
    protected List<InfoErrorDTO> infoErrores;

    /**
     * Gets the value of the infoErrores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoErrores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    infoErrores.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfoErrorDTO }
     * 
     * 
     */
    public List<InfoErrorDTO> getInfoErrores() {
        // Created lazily so callers never get null. A response with no infoErrores elements still
        // returns an empty list, never null.
        if (infoErrores == null) {
            infoErrores = new ArrayList<InfoErrorDTO>();
        }
        return this.infoErrores;
    }

}
