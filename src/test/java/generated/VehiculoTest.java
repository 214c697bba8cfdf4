/*
 * Checks that the generated Vehiculo binding keeps nil and absent optional elements apart through
 * a read and a write. DOC marks listaEmbargos and indicadorDevPF as nil and leaves listaAvisos
 * out. The test reads it and checks lists and nested values, then marshals it back through the
 * factory's vehiculo element and rereads it.
 */
package generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class VehiculoTest {

    /**
     * xsi must be declared so that the nil attributes in DOC parse.
     */
    private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    private static final String DOC = "<vehiculo " + XSI + ">"
            + "<datosGenerales><titular><personaFisica><nombre>Ana</nombre><indicadorDevPF xsi:nil=\"true\"/>"
            + "</personaFisica></titular></datosGenerales>"
            + "<datosAdministrativos><listaImpagos><impago><municipio>Lugo</municipio></impago>"
            + "<impago><municipio>Vigo</municipio></impago></listaImpagos><listaEmbargos xsi:nil=\"true\"/>"
            + "</datosAdministrativos>"
            + "<datosITVReformas><listaItvs><itv><resultado>DESFAVORABLE</resultado><listaDefectosItv>"
            + "<defectoItv><codigo>1.1</codigo></defectoItv></listaDefectosItv></itv></listaItvs></datosITVReformas>"
            + "<listaVehiculos><detalleVehiculo><matricula>1234BCD</matricula></detalleVehiculo></listaVehiculos>"
            + "</vehiculo>";

    @Test
    void readsAndWritesBackNilAndAbsentScopedElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling with a declared type reads the root vehiculo into Vehiculo whether or not
        // that element is known as a root.
        Vehiculo vehiculo = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(DOC)), Vehiculo.class).getValue();

        DatosAdministrativos administrativos = vehiculo.getDatosAdministrativos();
        assertEquals("Vigo", administrativos.getListaImpagos().getValue().getImpago().get(1).getMunicipio());
        // A nil element gives a JAXBElement with isNil true; an absent one gives a null field.
        assertTrue(administrativos.getListaEmbargos().isNil());
        assertNull(administrativos.getListaAvisos());
        assertTrue(vehiculo.getDatosGenerales().getTitular().getPersonaFisica().getIndicadorDevPF().isNil());
        Itv itv = vehiculo.getDatosITVReformas().getListaItvs().getValue().getItv().get(0);
        assertEquals("1.1", itv.getListaDefectosItv().getValue().getDefectoItv().get(0).getCodigo());
        assertEquals("1234BCD", vehiculo.getListaVehiculos().getValue().getDetalleVehiculo().get(0).getMatricula());

        StringWriter xml = new StringWriter();
        // Written through the factory's vehiculo element and then reread with the declared type,
        // as above.
        context.createMarshaller().marshal(new ObjectFactory().createVehiculo(vehiculo), xml);
        JAXBElement<Vehiculo> back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Vehiculo.class);
        // After the write, the two impagos, both nil elements and the absent listaAvisos must come
        // back unchanged.
        assertEquals(2, back.getValue().getDatosAdministrativos().getListaImpagos().getValue().getImpago().size());
        assertTrue(back.getValue().getDatosAdministrativos().getListaEmbargos().isNil());
        assertNull(back.getValue().getDatosAdministrativos().getListaAvisos());
        assertTrue(back.getValue().getDatosGenerales().getTitular().getPersonaFisica().getIndicadorDevPF().isNil());
    }

}
