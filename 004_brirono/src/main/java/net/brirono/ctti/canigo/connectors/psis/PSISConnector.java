/*
 * Declares the PSIS validation calls, each taking one request document and returning the response
 * document of the same kind or throwing PSISException. PSISConnectorImpl routes each call through
 * its own PICA synchronous service and parses the named response node into the return type.
 */
package net.brirono.ctti.canigo.connectors.psis;

import net.brirono.ctti.canigo.connectors.psis.exceptions.PSISException;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;

public interface PSISConnector {
  
    public ValCertSimpPICAResponseDocument validarCertificat(ValCertSimpPICARequestDocument pDocument)
    throws PSISException;
    
    /**
     * validarSignatura is overloaded, and the request type (file or hash) picks the overload at
     * compile time, which sets the PICA service used.
     */
    public ValDetFitxerPICAResponseDocument validarSignatura(ValDetFitxerPICARequestDocument pDocument)
    throws PSISException;
    public ValDetHashPICAResponseDocument validarSignatura(ValDetHashPICARequestDocument pDocument)
    throws PSISException;
    
    /**
     * The implementation checks an attached PDF through the PSIS_VAL_ATT_PDF service.
     */
    public ValAttPdfPICAResponseDocument validarPDF(ValAttPdfPICARequestDocument pDocument)
    throws PSISException;
    
    /**
     * Prova si la connexió s'ha dut a terme correctament.
     */
    public void ping();

}
