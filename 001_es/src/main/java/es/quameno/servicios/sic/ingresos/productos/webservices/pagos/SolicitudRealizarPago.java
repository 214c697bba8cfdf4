/*
 * Binds the payment request carried as arg0 of RealizarPago: a Persona, a repeatable list of
 * SolicitudTasa, card or account data wrapped in JAXBElement, and a DatosAdicionales map. The list
 * fields are created lazily by their getters and have no setters, so a caller sets the single
 * values and adds to the lists that are returned. DatosAdicionales and its Entry are anonymous
 * types, because their XmlType name is empty, and they appear only inside this element.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A payment request: who pays, the tasas paid, and either a bank account or a card. The wrapped
 * fields match the declarations scoped to SolicitudRealizarPago in the ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudRealizarPago", propOrder = {
    "persona",
    "solicitudTasa",
    "datosCuentaCorriente",
    "datosTarjeta",
    "datosAdicionales"
})
public class SolicitudRealizarPago {

    protected Persona persona;
    // Repeatable element, written in list order and read back in the same order, so get(1) after a
    // round trip is the second tasa added.
    protected List<SolicitudTasa> solicitudTasa;
    // Null means the element is absent: PagosTest sets only the card and reads back a null
    // datosCuentaCorriente.
    @XmlElementRef(name = "datosCuentaCorriente", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosCuentaCorriente> datosCuentaCorriente;
    @XmlElementRef(name = "datosTarjeta", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosTarjeta> datosTarjeta;
    protected SolicitudRealizarPago.DatosAdicionales datosAdicionales;

    public Persona getPersona() {
        return persona;
    }

    public void setPersona(Persona value) {
        this.persona = value;
    }

    public List<SolicitudTasa> getSolicitudTasa() {
        // Returns the same live list on every call, creating it when it is null; adding to it
        // changes the request, and the list cannot be replaced.
        if (solicitudTasa == null) {
            solicitudTasa = new ArrayList<SolicitudTasa>();
        }
        return this.solicitudTasa;
    }

    public JAXBElement<DatosCuentaCorriente> getDatosCuentaCorriente() {
        return datosCuentaCorriente;
    }

    public void setDatosCuentaCorriente(JAXBElement<DatosCuentaCorriente> value) {
        this.datosCuentaCorriente = value;
    }

    public JAXBElement<DatosTarjeta> getDatosTarjeta() {
        return datosTarjeta;
    }

    public void setDatosTarjeta(JAXBElement<DatosTarjeta> value) {
        this.datosTarjeta = value;
    }

    public SolicitudRealizarPago.DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }

    public void setDatosAdicionales(SolicitudRealizarPago.DatosAdicionales value) {
        this.datosAdicionales = value;
    }

    /**
     * A map of extra data, written as a list of key and value entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DatosAdicionales {

        // Each Entry becomes its own entry element with key and value children, so duplicate keys
        // are kept as separate entries, not merged.
        protected List<SolicitudRealizarPago.DatosAdicionales.Entry> entry;

        public List<SolicitudRealizarPago.DatosAdicionales.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<SolicitudRealizarPago.DatosAdicionales.Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
