/**
 * Sets the default XML namespace for every JAXB-bound type here.
 */
@XmlSchema(namespace = "http://webservices.accesosexternos.vehiculos.servicios.quameno.es/")
package es.quameno.servicios.vehiculos.accesosexternos.webservices;

import javax.xml.bind.annotation.XmlSchema;
