// A stand-in for outside code not in this project: the PICA connector's service wrapper that the
// library's caller hands in, with only the members the PSIS connector calls.
package net.brirono.ctti.canigo.connectors.pica;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;

import java.util.Map;

import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;

public interface IPicaServiceWrapper {

    IPICAServiceSincron getPicaWebServiceSincronInstance(String codiModalitat);

    CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei);

    Map<String, ProducteModalitat> getModalitats();
}
