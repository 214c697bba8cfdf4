/*
 * Binds the persona type: nif and nombre are plain strings, while apellido1, apellido2 and
 * representante are wrapped in JAXBElement, so an element sent with xsi:nil can be told apart from
 * one that is left out.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapped fields match the declarations scoped to Persona in the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persona", propOrder = {
    "nif",
    "nombre",
    "apellido1",
    "apellido2",
    "representante"
})
public class Persona {

    protected String nif;
    protected String nombre;
    // A null field means the element is not written at all; a JAXBElement is needed to make it
    // appear.
    @XmlElementRef(name = "apellido1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellido1;
    // PagosTest sets this to a factory element holding null, and after a round trip it reads back
    // with isNil true instead of a null field.
    @XmlElementRef(name = "apellido2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> apellido2;
    // representante holds another Persona, so the type nests itself; in PagosTest the
    // representative carries only a nif.
    @XmlElementRef(name = "representante", type = JAXBElement.class, required = false)
    protected JAXBElement<Persona> representante;

    public String getNif() {
        return nif;
    }

    public void setNif(String value) {
        this.nif = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public JAXBElement<String> getApellido1() {
        return apellido1;
    }

    public void setApellido1(JAXBElement<String> value) {
        this.apellido1 = value;
    }

    public JAXBElement<String> getApellido2() {
        return apellido2;
    }

    public void setApellido2(JAXBElement<String> value) {
        this.apellido2 = value;
    }

    public JAXBElement<Persona> getRepresentante() {
        return representante;
    }

    public void setRepresentante(JAXBElement<Persona> value) {
        this.representante = value;
    }

}
