/*
 * Gives JAXB a registry for this package in which each method returns a new, empty instance of a
 * bound class; there are no element declarations.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

	public ConsultarVehiculoResponse createConsultarVehiculoResponse() {
		return new ConsultarVehiculoResponse();
	}
	
	public ConsultarVehiculo createConsultarVehiculo() {
		return new ConsultarVehiculo();
	}
}
