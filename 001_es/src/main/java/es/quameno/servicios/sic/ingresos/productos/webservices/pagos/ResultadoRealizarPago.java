/*
 * Holds the resultadoTasa elements answered by realizarPago, one list item per element, kept in
 * document order.
 */
package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One resultadoTasa for each tasa paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoRealizarPago", propOrder = {
    "resultadoTasa"
})
public class ResultadoRealizarPago {

    protected List<ResultadoTasa> resultadoTasa;

    public List<ResultadoTasa> getResultadoTasa() {
        // The list is created on first call and there is no setter, so callers fill it by adding
        // to this live list, and the getter never returns null.
        if (resultadoTasa == null) {
            resultadoTasa = new ArrayList<ResultadoTasa>();
        }
        return this.resultadoTasa;
    }

}
