/*
 * Exercises the IDEX client port against EnviarDatosWSStub. The stub is published once at its
 * fixed ADDRESS before all tests and stopped after them, and each test gets a fresh port from
 * EnviarDatosWSService. The stub keeps its envios and its id counter for the whole run, so state
 * carries from one test to the next.
 */
package es.quameno.servicios.vehiculos.accesosexternos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.quameno.servicios.vehiculos.accesosexternos.webservices.EnvioDTO;
import es.quameno.servicios.vehiculos.accesosexternos.webservices.ResultadoDTO;
import es.quameno.servicios.vehiculos.idex.EnviarDatosWS;
import es.quameno.servicios.vehiculos.idex.EnviarDatosWSService;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import idex.EnviarDatosWSStub;

// Kept out of package es.quameno.servicios.vehiculos.idex, so that EnviarDatosWSService finds its
// WSDL in target/classes.
class IdexTest {

    private static Endpoint idex;

    @BeforeAll
    static void publishIdex() {
        idex = Endpoint.publish(EnviarDatosWSStub.ADDRESS, new EnviarDatosWSStub());
    }

    @AfterAll
    static void stopIdex() {
        idex.stop();
    }

    private static EnvioDTO envio(String nombre, byte[] fichero) {
        EnvioDTO envio = new EnvioDTO();
        envio.setNombreFichero(nombre);
        envio.setFichero(fichero);
        return envio;
    }

    @Test
    void sendsFilesAndCollectsEachByItsIdEnvio() {
        EnviarDatosWS port = new EnviarDatosWSService().getEnviarDatosWSPort();
        byte[] primero = "1234BCD;BAJA".getBytes(StandardCharsets.UTF_8);
        byte[] segundo = "5678FGH;ALTA".getBytes(StandardCharsets.UTF_8);
        // Ids come from one counter, so they follow the order of sending; the second file is
        // collected first to show that lookup goes by id and name, not by order.
        String idPrimero = port.enviarFichero(envio("primero.txt", primero)).getIdEnvio();
        String idSegundo = port.enviarFichero(envio("segundo.txt", segundo)).getIdEnvio();

        assertArrayEquals(segundo, port.recogerResultado(idSegundo, "segundo.txt").getFichero());
        ResultadoDTO resultado = port.recogerResultado(idPrimero, "primero.txt");
        assertEquals(idPrimero, resultado.getIdEnvio());
        assertArrayEquals(primero, resultado.getFichero());
        // A successful answer has an empty infoErrores list, not a null one.
        assertEquals(0, resultado.getInfoErrores().size());
    }

    @Test
    void answersAnInfoErrorForAnEmptyFileAndAnUnknownEnvio() {
        EnviarDatosWS port = new EnviarDatosWSService().getEnviarDatosWSPort();
        // A zero-length file gives an error result with no idEnvio and one InfoErrorDTO.
        ResultadoDTO vacio = port.enviarFichero(envio("vacio.txt", new byte[0]));
        assertNull(vacio.getIdEnvio());
        assertEquals(1, vacio.getInfoErrores().size());

        // Only two files are ever accepted in this run, so id 999 is never issued and the answer
        // carries one error and no file.
        ResultadoDTO desconocido = port.recogerResultado("999", "ninguno.txt");
        assertNull(desconocido.getFichero());
        assertEquals(1, desconocido.getInfoErrores().size());
    }

}
