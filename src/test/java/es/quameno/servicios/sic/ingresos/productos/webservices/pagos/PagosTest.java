/*
 * Checks the pagos JAXB bindings in both directions. The first test builds a card payment through
 * ObjectFactory, marshals it wrapped in a realizarPago element, unmarshals it and asserts on the
 * optional, nil, nested and list values. The second unmarshals hand-written response and fault
 * XML. Each test builds its own JAXBContext from ObjectFactory, so the bound types are reached
 * through the factory.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class PagosTest {

    /**
     * Namespace declaration spliced into the hand-written XML: the root elements carry the p
     * prefix in this namespace, while their children are left unqualified.
     */
    private static final String NS = "xmlns:p=\"http://pagos.webservices.productos.ingresos.sic.servicios.quameno.es/\"";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void writesAndReadsBackACardPayment() throws Exception {
        Persona representante = factory.createPersona();
        representante.setNif("00000000T");
        Persona persona = factory.createPersona();
        persona.setNombre("Ana");
        persona.setApellido1(factory.createPersonaApellido1("Souto"));
        // A JAXBElement wrapping null marks apellido2 as present but nil, so the round trip gives
        // isNil true rather than a null field.
        persona.setApellido2(factory.createPersonaApellido2(null));
        persona.setRepresentante(factory.createPersonaRepresentante(representante));
        DatosTarjeta tarjeta = factory.createDatosTarjeta();
        tarjeta.setNumero("4000000000000002");
        SolicitudRealizarPago solicitud = factory.createSolicitudRealizarPago();
        solicitud.setPersona(persona);
        solicitud.setDatosTarjeta(factory.createSolicitudRealizarPagoDatosTarjeta(tarjeta));
        solicitud.setDatosAdicionales(factory.createSolicitudRealizarPagoDatosAdicionales());
        // Two passes add tasas T1 and T2 with importes 10.51 and 10.52, and entries k1=v1 and
        // k2=v2, so index 1 in the checks below is the second of each.
        for (int i = 1; i <= 2; i++) {
            SolicitudTasa tasa = factory.createSolicitudTasa();
            tasa.setCodigo("T" + i);
            tasa.setImporte(new BigDecimal("10.5" + i));
            solicitud.getSolicitudTasa().add(tasa);
            SolicitudRealizarPago.DatosAdicionales.Entry entry = factory.createSolicitudRealizarPagoDatosAdicionalesEntry();
            entry.setKey("k" + i);
            entry.setValue("v" + i);
            solicitud.getDatosAdicionales().getEntry().add(entry);
        }
        RealizarPago pago = factory.createRealizarPago();
        pago.setArg0(solicitud);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // RealizarPago has no root annotation, so it is wrapped in the factory's realizarPago
        // element before marshalling.
        context.createMarshaller().marshal(factory.createRealizarPago(pago), xml);
        // Because the root is a factory element, the unmarshaller returns a JAXBElement, and this
        // cast to it is unchecked.
        @SuppressWarnings("unchecked")
        SolicitudRealizarPago back = ((JAXBElement<RealizarPago>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue().getArg0();

        assertEquals("Souto", back.getPersona().getApellido1().getValue());
        assertTrue(back.getPersona().getApellido2().isNil());
        assertEquals("00000000T", back.getPersona().getRepresentante().getValue().getNif());
        assertEquals("4000000000000002", back.getDatosTarjeta().getValue().getNumero());
        // Only the card was set, so the account comes back null, meaning absent rather than nil.
        assertNull(back.getDatosCuentaCorriente());
        assertEquals(new BigDecimal("10.52"), back.getSolicitudTasa().get(1).getImporte());
        assertEquals("v2", back.getDatosAdicionales().getEntry().get(1).getValue());
    }

    @Test
    void readsTheResponseAndTheFault() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object response = context.createUnmarshaller().unmarshal(new StringReader("<p:realizarPagoResponse " + NS + "><return>"
                + "<resultadoTasa><codigo>T1</codigo><justificante>J1</justificante></resultadoTasa>"
                + "<resultadoTasa><codigo>T2</codigo><justificante>J2</justificante></resultadoTasa>"
                + "</return></p:realizarPagoResponse>"));
        // Here too the root unmarshals to a JAXBElement whose value is the bound object.
        RealizarPagoResponse pagado = (RealizarPagoResponse) ((JAXBElement<?>) response).getValue();
        assertEquals("J2", pagado.getReturn().getResultadoTasa().get(1).getJustificante());

        Object fault = context.createUnmarshaller().unmarshal(new StringReader("<p:IndiServicioException " + NS + ">"
                + "<codigo>E01</codigo><mensaje>Tarjeta rechazada</mensaje></p:IndiServicioException>"));
        FaultBean faultBean = (FaultBean) ((JAXBElement<?>) fault).getValue();
        assertEquals("E01", faultBean.getCodigo());
        assertEquals("Tarjeta rechazada", faultBean.getMensaje());
    }

}
