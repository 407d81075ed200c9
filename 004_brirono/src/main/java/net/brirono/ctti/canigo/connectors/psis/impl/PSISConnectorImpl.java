package net.brirono.ctti.canigo.connectors.psis.impl;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.connectors.psis.PSISConnector;
import net.brirono.ctti.canigo.connectors.psis.exceptions.PSISException;
import cat.gencat.ctti.canigo.arch.integration.psis.utils.PsisXMLUtils;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Sends PSIS validation requests through the PICA wrapper. Each method looks up a service by code,
 * wraps the request XML as specific data, makes a synchronous call and parses one named element
 * out of the reply. The service codes used here must match the keys registered by generarServeis.
 */
public class PSISConnectorImpl implements PSISConnector{
    private IPicaServiceWrapper picaService;
    private LoggingService loggingService;
    private Funcionari funcionari;
    
    private String urlPica;
    private String finalitat;
    private String nifEmisor;
    private String nomEmisor;
    
    private HashMap<String,ProducteModalitat> serveis;
    
    private static final int TIPUS_VALIDAR_CERTIFICAT = 1;
    private static final int TIPUS_VALIDAR_SIGNATURA = 2;
    private static final int TIPUS_VALIDAR_PDF = 3;
    
    private static final int LOG_DEBUG = 1;
    private static final int LOG_INFO = 2;
    private static final int LOG_ERROR = 3;
    
    /**
     * Registra un missatge en el log de l'aplicació.
     * 
     * @param cadena Missatge a mostrar.
     * @param nivell Nivell del log.
     */
    private void log(String cadena, int nivell) {
        // The log is fetched again for each check and each write. An unknown level is written at
        // info.
        switch (nivell) {
            case LOG_DEBUG:
                if (this.loggingService.getLog(getClass()).isDebugEnabled())
                    this.loggingService.getLog(getClass()).debug(cadena);
            break;
            case LOG_INFO:
                if (this.loggingService.getLog(getClass()).isInfoEnabled())
                    this.loggingService.getLog(getClass()).info(cadena);
            break;
            case LOG_ERROR:
                if (this.loggingService.getLog(getClass()).isErrorEnabled())
                    this.loggingService.getLog(getClass()).error(cadena);
            break;
            default:
                if (this.loggingService.getLog(getClass()).isInfoEnabled())
                    this.loggingService.getLog(getClass()).info(cadena);
        }
    }
    
    /**
     * {@inheritDoc}
     */    
    public ValCertSimpPICAResponseDocument validarCertificat(ValCertSimpPICARequestDocument pDocument) throws PSISException {
        log("[validarCertificat] - Inici",LOG_DEBUG);
        // Start time for the duration logged at Fi. It covers the remote call and the parsing.
        long t1 = System.currentTimeMillis();
        
        //Obtenir instancia IPICAServiceSincro
        IPICAServiceSincron servei = 
                (IPICAServiceSincron) this.picaService.getPicaWebServiceSincronInstance("PSIS_VAL_CERT_SIMP");
        
        //Omplir informació necessaria de servei (dades especifiques)
        servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_CERTIFICAT,pDocument));
        
        //Realització de la peticio i retorn del resultat
        CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
        
        //Obtenir el valor retornat (ValCertSimpPICA response)
        Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(),"val:ValCertSimpPICAResponse");
        ValCertSimpPICAResponseDocument respostaValidarCertificat = null;
        try{
            // Only the response element found inside the PICA reply is parsed, not the whole
            // reply. A parse error becomes a PSISException naming this method.
            respostaValidarCertificat = ValCertSimpPICAResponseDocument.Factory.parse(nodeResposta);
        }catch (XmlException e){
            throw new PSISException(this.getClass().toString(),
                    "validarCertificat","Error al parsejar l'objecte de resposta",e);
        }

        // The request data is logged only after a successful parse, so a failing call leaves just
        // the Inici line here.
        log("[validarCertificat] - dades: " + pDocument.toString(),LOG_DEBUG);
        log("[validarCertificat] - Fi (" + (System.currentTimeMillis() - t1) + "ms)",LOG_DEBUG);

        return respostaValidarCertificat;
    }

    /**
     * {@inheritDoc}
     */    
    public ValDetFitxerPICAResponseDocument validarSignatura(ValDetFitxerPICARequestDocument pDocument) throws PSISException {
        // Same flow as validarCertificat, on service PSIS_VAL_DET_FITXER with element
        // val:ValDetFitxerPICAResponse.
        log("[validarSignatura] - Inici",LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        
        //Obtenir instancia IPICAServiceSincro
        IPICAServiceSincron servei =
             (IPICAServiceSincron) this.picaService.getPicaWebServiceSincronInstance("PSIS_VAL_DET_FITXER");
        
        //Omplir informació necessaria de servei (dades especifiques)
        servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_SIGNATURA,pDocument));
        
        //Realització de la peticio i retorn del resultat
        CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
            
        //Obtenir el valor retornat (ValDetFitxer response)
        Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(),"val:ValDetFitxerPICAResponse");
        ValDetFitxerPICAResponseDocument respostaValidarSignatura = null;
        try{
            respostaValidarSignatura = ValDetFitxerPICAResponseDocument.Factory.parse(nodeResposta);
        }catch (XmlException e){
            throw new PSISException(this.getClass().toString(),
                    "validarSignatura","Error al parsejar l'objecte de resposta",e);
        }

        log("[validarSignatura] - dades: " + pDocument.toString(),LOG_DEBUG);
        log("[validarSignatura] - Fi (" + (System.currentTimeMillis() - t1) + "ms)",LOG_DEBUG);

        return respostaValidarSignatura;
    }

    /**
     * {@inheritDoc}
     */    
    public ValDetHashPICAResponseDocument validarSignatura(ValDetHashPICARequestDocument pDocument) throws PSISException {
        
        // Same flow as the file variant but on PSIS_VAL_DET_HASH. Both variants pass
        // TIPUS_VALIDAR_SIGNATURA, which crearDadesEspecifiques uses only for logging.
        log("[validarSignatura] - Inici",LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        
        //Obtenir instancia IPICAServiceSincro
        IPICAServiceSincron servei =
             (IPICAServiceSincron) this.picaService.getPicaWebServiceSincronInstance("PSIS_VAL_DET_HASH");
        
        //Omplir informació necessaria de servei (dades especifiques)
        servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_SIGNATURA,pDocument));
        
        //Realització de la peticio i retorn del resultat
        CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
            
        //Obtenir el valor retornat (ValDetHash response)
        Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(),"val:ValDetHashPICAResponse");
        ValDetHashPICAResponseDocument respostaValidarSignatura = null;
        try{
            respostaValidarSignatura = ValDetHashPICAResponseDocument.Factory.parse(nodeResposta);
        }catch (XmlException e){
            throw new PSISException(this.getClass().toString(),
                    "validarSignatura","Error al parsejar l'objecte de resposta",e);
        }

        log("[validarSignatura] - dades: " + pDocument.toString(),LOG_DEBUG);
        log("[validarSignatura] - Fi (" + (System.currentTimeMillis() - t1) + "ms)",LOG_DEBUG);

        return respostaValidarSignatura;
    }

    /**
     * {@inheritDoc}
     */    
    public ValAttPdfPICAResponseDocument validarPDF(ValAttPdfPICARequestDocument pDocument) throws PSISException {
        // Same flow as validarCertificat, on service PSIS_VAL_ATT_PDF with element
        // val:ValAttPdfPICAResponse.
        log("[validarPDF] - Inici",LOG_DEBUG);
        long t1 = System.currentTimeMillis();
        
        //Obtenir instancia IPICAServiceSincro
        IPICAServiceSincron servei =
                (IPICAServiceSincron) this.picaService.getPicaWebServiceSincronInstance("PSIS_VAL_ATT_PDF");
        
        //Omplir informació necessaria de servei (dades especifiques)
        servei.setDadesEspecifiques(crearDadesEspecifiques(TIPUS_VALIDAR_PDF,pDocument));
        
        //Realització de la peticio i retorn del resultat
        CridaSincronaResponseDocument resposta = realitzarPeticio(servei);
            
        //Obtenir el valor retornat (ValAttPdfPICA response)
        Node nodeResposta = PsisXMLUtils.findNode(resposta.getDomNode(),"val:ValAttPdfPICAResponse");
        ValAttPdfPICAResponseDocument respostaValidarPDF = null;
        try{
            respostaValidarPDF = ValAttPdfPICAResponseDocument.Factory.parse(nodeResposta);
        }catch (XmlException e){
            throw new PSISException(this.getClass().toString(),
                    "validarPDF","Error al parsejar l'objecte de resposta",e);
        }

        log("[validarPDF] - dades: " + pDocument.toString(),LOG_DEBUG);
        log("[validarPDF] - Fi (" + (System.currentTimeMillis() - t1) + "ms)",LOG_DEBUG);

        return respostaValidarPDF;
    }

    public void ping() {
        if (this.serveis != null && this.picaService.getModalitats().keySet().containsAll(this.serveis.keySet()))
            log("[ping] - Serveis registrats al PICA: " + this.serveis.keySet(), LOG_INFO);
        else
            log("[ping] - Serveis PSIS no registrats al PICA (no s'ha cridat setUrlPica)", LOG_ERROR);
    }
    
    /**
     * Assigna unes dades especifiques capaçades de validar un certificat,
     * una signatura o un PDF segons els paràmetres d'entrada.
     * @param tipusDades Tipus d'informació: Cert, Sign, PDF
     * @param xmlObject Objecte XML
     * 
     * @return Contingut de les dades específiques.
     */
    private List<DadesEspecifiques> crearDadesEspecifiques(int tipusDades, Object xmlObject) 
            throws PSISException{
        // The type only reaches the log. Every type yields the same list: one DadesEspecifiques
        // with request id "1" and the request's XML text.
        log("[crearDadesEspecifiques] - Inici ("+tipusDades+")",LOG_DEBUG);

        List<DadesEspecifiques> dadesEspecifiques = new ArrayList<DadesEspecifiques>();
            
        //Crear dadesEspecifques
        DadesEspecifiques dades  = new DadesEspecifiques();
        //TODO: ¿Id de solicitud obligatori?
        dades.setIdSolicitud("1");
        // The request document's text is what gets sent. A null request fails here with
        // NullPointerException before any call to PICA.
        dades.setDadesXML(xmlObject.toString());
       
        //Introduir contingut de les dades específiques.
        dadesEspecifiques.add(dades);
        
        log("[crearDadesEspecifiques] - Fi ("+dades.getDadesXML()+")",LOG_DEBUG);
        
        return dadesEspecifiques;
    }
    
    /**
     * Construeix la peticio i fa la crida al servei sincron al PICA
     * 
     * @param servei Instancia del servei que es vol consultar
     * 
     * @return resposta La resposta del Pica en forma de document
     */
    private CridaSincronaResponseDocument realitzarPeticio(IPICAServiceSincron servei) 
            throws PSISException {
        //Afegeix els atributs necessaris per a fer la crida sincrona
        servei.setFuncionari(this.funcionari);
        //S'omple amb dades significatives
        String idPeticio = ""+System.currentTimeMillis();
        // The request id is the current time in milliseconds plus "psi": 1700000000000 gives
        // "1700000000000psi". Two requests made in the same millisecond get the same id.
        idPeticio += "psi";
          
        try{
            // Only request creation is wrapped here. The PICAException message becomes the causa
            // of the PSISException.
            servei.crearPeticio(idPeticio);
        }catch (PICAException e){
            throw new PSISException(this.getClass().toString(),
                    "realitzarPeticio",e.getMessage(),e);    
        }
        
        //Realitzar la crida al PICA a traves del servei.
        CridaSincronaResponseDocument resposta = this.picaService.ferPeticioAlServei(servei);
        
        // The whole PICA reply is logged at debug before the caller extracts its own element.
        log("[realitzarPeticio] - Resposta: " + resposta,LOG_DEBUG);
        
        return resposta;
    }

    /**
     * @return the picaService
     */
    public IPicaServiceWrapper getPicaService() {
        return picaService;
    }

    /**
     * @param picaService the picaService to set
     */
    public void setPicaService(IPicaServiceWrapper picaService) {
        this.picaService = picaService;
    }

    /**
     * @return the loggingService
     */
    public LoggingService getLoggingService() {
        return loggingService;
    }

    /**
     * @param loggingService the loggingService to set
     */
    public void setLoggingService(LoggingService loggingService) {
        this.loggingService = loggingService;
    }

    /**
     * @return the funcionari
     */
    public Funcionari getFuncionari() {
        return funcionari;
    }

    /**
     * @param funcionari the funcionari to set
     */
    public void setFuncionari(Funcionari funcionari) {
        // Set on every service instance in realitzarPeticio before the request is created.
        this.funcionari = funcionari;
    }
    
    /**
     * @return the urlPica
     */
    public String getUrlPica() {
        return urlPica;
    }
    
    /**
     * @param urlPica the urlPica to set
     */
    public void setUrlPica(String urlPica) {
        // Setting the URL also builds and registers the four service entries. So finalitat,
        // nifEmisor, nomEmisor and picaService must be set first. Values set after this call do
        // not reach the entries already registered.
        this.urlPica = urlPica;
        
        //Generar serveis
        generarServeis();
        
        //Afegir serveis a serveis disponibles. 
        this.picaService.getModalitats().putAll(this.serveis);
    }  
    
    /**
     * Builds one ProducteModalitat per PSIS service, all with product code PSIS and the same
     * issuer data. The service code is used as the map key, the certificate code and the URL
     * suffix. The map is created once and kept, so repeated calls overwrite the same four keys.
     */
    private void generarServeis(){
        if (serveis == null)
            serveis = new HashMap<String,ProducteModalitat>();
        
        ProducteModalitat producte;
        String codiProducte = "PSIS";
        String servei;

        //Servei PSIS_VALIDAR_CERTIFICAT
        producte = new ProducteModalitat();
        servei = "PSIS_VAL_CERT_SIMP";
        // The code is appended with no separator, so urlPica must end with one: "base/" gives
        // "base/PSIS_VAL_CERT_SIMP".
        producte.setUrlPICA(new StringBuffer(this.urlPica).append(servei).toString());
        producte.setCodProducto(codiProducte);
        producte.setCodCertificado(servei);
        producte.setFinalidad(this.finalitat);
        producte.setNifEmisor(this.nifEmisor);
        producte.setNombreEmisor(this.nomEmisor);
        
        serveis.put(servei,producte);
        
        //Servei PSIS_VALIDAR hash
        producte = new ProducteModalitat();
        servei = "PSIS_VAL_DET_HASH";
        producte.setUrlPICA(new StringBuffer(this.urlPica).append(servei).toString());
        producte.setCodProducto(codiProducte);
        producte.setCodCertificado(servei);
        producte.setFinalidad(this.finalitat);
        producte.setNifEmisor(this.nifEmisor);
        producte.setNombreEmisor(this.nomEmisor);
                
        serveis.put(servei,producte);
        
        //Servei PSIS_VALIDAR fitxer
        producte = new ProducteModalitat();
        servei = "PSIS_VAL_DET_FITXER";
        producte.setUrlPICA(new StringBuffer(this.urlPica).append(servei).toString());
        producte.setCodProducto(codiProducte);
        producte.setCodCertificado(servei);
        producte.setFinalidad(this.finalitat);
        producte.setNifEmisor(this.nifEmisor);
        producte.setNombreEmisor(this.nomEmisor);
        
        serveis.put(servei,producte);
        
        //Servei PSIS_VALIDAR PDF
        producte = new ProducteModalitat();
        servei = "PSIS_VAL_ATT_PDF";
        producte.setUrlPICA(new StringBuffer(this.urlPica).append(servei).toString());
        producte.setCodProducto(codiProducte);
        producte.setCodCertificado(servei);
        producte.setFinalidad(this.finalitat);
        producte.setNifEmisor(this.nifEmisor);
        producte.setNombreEmisor(this.nomEmisor);
        
        serveis.put(servei,producte);
    }

    /**
     * @return The finalitat
     */
    public String getFinalitat() {
        return finalitat;
    }

    /**
     * @param finalitat The finalitat to set.
     */
    public void setFinalitat(String finalitat) {
        this.finalitat = finalitat;
    }

    /**
     * @return The nifEmisor
     */
    public String getNifEmisor() {
        return nifEmisor;
    }

    /**
     * @param nifEmisor The nifEmisor to set.
     */
    public void setNifEmisor(String nifEmisor) {
        this.nifEmisor = nifEmisor;
    }

    /**
     * @return The nomEmisor
     */
    public String getNomEmisor() {
        return nomEmisor;
    }

    /**
     * @param nomEmisor The nomEmisor to set.
     */
    public void setNomEmisor(String nomEmisor) {
        this.nomEmisor = nomEmisor;
    }
}
