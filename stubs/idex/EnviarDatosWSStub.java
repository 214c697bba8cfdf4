// Stand-in for the IDEX server, which can't be had here: it keeps the files sent to it in memory
// and hands each back on recogerResultado. Test code only; it never ships in the jar.
package idex;

import es.quameno.servicios.vehiculos.accesosexternos.webservices.EnvioDTO;
import es.quameno.servicios.vehiculos.accesosexternos.webservices.InfoErrorDTO;
import es.quameno.servicios.vehiculos.accesosexternos.webservices.ResultadoDTO;
import es.quameno.servicios.vehiculos.idex.EnviarDatosWS;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "es.quameno.servicios.vehiculos.idex.EnviarDatosWS", serviceName = "EnviarDatosWSService", portName = "EnviarDatosWSPort", targetNamespace = "http://idex.vehiculos.servicios.quameno.es/")
public class EnviarDatosWSStub implements EnviarDatosWS {

    public static final String ADDRESS = "http://localhost:8089/idex/EnviarDatosWS";

    private final AtomicInteger ultimoIdEnvio = new AtomicInteger();
    private final Map<String, EnvioDTO> envios = new ConcurrentHashMap<String, EnvioDTO>();

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new EnviarDatosWSStub());
        System.out.println("IDEX stand-in listening at " + ADDRESS);
    }

    @Override
    public ResultadoDTO enviarFichero(EnvioDTO arg0) {
        if (arg0.getFichero() == null || arg0.getFichero().length == 0) {
            return error("FICHERO_VACIO", "The envio holds no file");
        }
        String idEnvio = String.valueOf(ultimoIdEnvio.incrementAndGet());
        envios.put(idEnvio, arg0);
        ResultadoDTO resultado = new ResultadoDTO();
        resultado.setIdEnvio(idEnvio);
        return resultado;
    }

    @Override
    public ResultadoDTO recogerResultado(String arg0, String arg1) {
        EnvioDTO envio = arg0 == null ? null : envios.get(arg0);
        if (envio == null || !Objects.equals(envio.getNombreFichero(), arg1)) {
            return error("ENVIO_NO_ENCONTRADO", "No envio " + arg0 + " with file " + arg1);
        }
        ResultadoDTO resultado = new ResultadoDTO();
        resultado.setIdEnvio(arg0);
        resultado.setFichero(envio.getFichero());
        return resultado;
    }

    private static ResultadoDTO error(String codigo, String descripcion) {
        InfoErrorDTO infoError = new InfoErrorDTO();
        infoError.setCodigo(codigo);
        infoError.setDescripcion(descripcion);
        ResultadoDTO resultado = new ResultadoDTO();
        resultado.getInfoErrores().add(infoError);
        return resultado;
    }

}
