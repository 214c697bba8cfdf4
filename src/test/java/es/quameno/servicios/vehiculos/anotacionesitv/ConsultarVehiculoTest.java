/*
 * Round-trips the anotacionesitv root elements: it marshals a ConsultarVehiculo and checks its
 * unqualified XML text, then unmarshals a hand-written answer and follows return down to the first
 * itv's resultado.
 */
package es.quameno.servicios.vehiculos.anotacionesitv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ConsultarVehiculoTest {

    @Test
    void writesTheLookupAndReadsTheVehicleAnswered() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ConsultarVehiculo consulta = new ObjectFactory().createConsultarVehiculo();
        consulta.setArg0("1234BCD");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(consulta, xml);
        // The message argument prints the XML when the check fails; the match is on plain text, so
        // any namespace prefix added to the output would break it.
        assertTrue(xml.toString().contains("<consultarVehiculo><arg0>1234BCD</arg0></consultarVehiculo>"), xml.toString());

        ConsultarVehiculoResponse respuesta = (ConsultarVehiculoResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<consultarVehiculoResponse><return><datosITVReformas><listaItvs><itv><resultado>FAVORABLE</resultado>"
                + "</itv></listaItvs></datosITVReformas></return></consultarVehiculoResponse>"));
        assertEquals("FAVORABLE", respuesta.getReturn().getDatosITVReformas().getListaItvs().getValue().getItv().get(0).getResultado());
    }

}
