package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one c3PICAResponse element.
 *
 * This is a complex type.
 */
public interface C3PICAResponseDocument extends XmlObject
{
    /**
     * The schema type behind this interface is looked up once, when the interface is first
     * initialized. The lookup goes through the type system resources that this interface's own
     * class loader can reach. Both the type system name and the handle must match those resources
     * exactly. If they are absent or out of step, nothing that depends on this type can be created
     * or parsed. Going through this class's loader, not the thread context loader, ties the lookup
     * to wherever these classes were loaded from.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C3PICAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c3picaresponse612fdoctype");
    
    /**
     * Gets the "c3PICAResponse" element
     */
    C3PICAResponseDocument.C3PICAResponse getC3PICAResponse();
    
    /**
     * Sets the "c3PICAResponse" element
     */
    void setC3PICAResponse(C3PICAResponseDocument.C3PICAResponse c3PICAResponse);
    
    /**
     * Appends and returns a new empty "c3PICAResponse" element
     */
    C3PICAResponseDocument.C3PICAResponse addNewC3PICAResponse();
    
    /**
     * An XML c3PICAResponse.
     *
     * This is a complex type.
     */
    public interface C3PICAResponse extends XmlObject
    {
        /**
         * Element type of the response body, taken from the same type system as the document with
         * its own handle. NIFInteressat, NomComplet, IdentificacioInteressat, NIFInteressatAEAT,
         * NomCompletAEAT, CodiDH, CodiAdm and Referencia have no isSet or unset methods, so the
         * schema requires them. Every other child is optional, including Resultat and PICAError.
         * An optional child's getter returns null when the element is absent, so call isSet first
         * wherever absence must be told apart from an empty value. Parsing does not validate, so
         * even a required child can be missing from input, and its getter then returns null too.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C3PICAResponseDocument.C3PICAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c3picaresponse994belemtype");
        
        /**
         * Gets the "NIFInteressat" element
         */
        java.lang.String getNIFInteressat();
        
        /**
         * Gets (as xml) the "NIFInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat();
        
        /**
         * Sets the "NIFInteressat" element
         */
        void setNIFInteressat(java.lang.String nifInteressat);
        
        /**
         * Sets (as xml) the "NIFInteressat" element
         */
        void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat);
        
        /**
         * Gets the "NomComplet" element
         */
        java.lang.String getNomComplet();
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet xgetNomComplet();
        
        /**
         * Sets the "NomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument.NomComplet nomComplet);
        
        /**
         * Gets the "IdentificacioInteressat" element
         */
        java.lang.String getIdentificacioInteressat();
        
        /**
         * Gets (as xml) the "IdentificacioInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();
        
        /**
         * Sets the "IdentificacioInteressat" element
         */
        void setIdentificacioInteressat(java.lang.String identificacioInteressat);
        
        /**
         * Sets (as xml) the "IdentificacioInteressat" element
         */
        void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);
        
        /**
         * Gets the "NIFInteressatAEAT" element
         */
        java.lang.String getNIFInteressatAEAT();
        
        /**
         * Gets (as xml) the "NIFInteressatAEAT" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT xgetNIFInteressatAEAT();
        
        /**
         * Sets the "NIFInteressatAEAT" element
         */
        void setNIFInteressatAEAT(java.lang.String nifInteressatAEAT);
        
        /**
         * Sets (as xml) the "NIFInteressatAEAT" element
         */
        void xsetNIFInteressatAEAT(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument.NIFInteressatAEAT nifInteressatAEAT);
        
        /**
         * Gets the "NomCompletAEAT" element
         */
        java.lang.String getNomCompletAEAT();
        
        /**
         * Gets (as xml) the "NomCompletAEAT" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletAEATDocument.NomCompletAEAT xgetNomCompletAEAT();
        
        /**
         * Sets the "NomCompletAEAT" element
         */
        void setNomCompletAEAT(java.lang.String nomCompletAEAT);
        
        /**
         * Sets (as xml) the "NomCompletAEAT" element
         */
        void xsetNomCompletAEAT(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletAEATDocument.NomCompletAEAT nomCompletAEAT);
        
        /**
         * Gets the "CodiDH" element
         */
        java.lang.String getCodiDH();
        
        /**
         * Gets (as xml) the "CodiDH" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH xgetCodiDH();
        
        /**
         * Sets the "CodiDH" element
         */
        void setCodiDH(java.lang.String codiDH);
        
        /**
         * Sets (as xml) the "CodiDH" element
         */
        void xsetCodiDH(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument.CodiDH codiDH);
        
        /**
         * Gets the "CodiAdm" element
         */
        java.lang.String getCodiAdm();
        
        /**
         * Gets (as xml) the "CodiAdm" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm xgetCodiAdm();
        
        /**
         * Sets the "CodiAdm" element
         */
        void setCodiAdm(java.lang.String codiAdm);
        
        /**
         * Sets (as xml) the "CodiAdm" element
         */
        void xsetCodiAdm(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument.CodiAdm codiAdm);
        
        /**
         * Gets the "Sigla" element
         */
        java.lang.String getSigla();
        
        /**
         * Gets (as xml) the "Sigla" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla xgetSigla();
        
        /**
         * True if has "Sigla" element
         */
        boolean isSetSigla();
        
        /**
         * Sets the "Sigla" element
         */
        void setSigla(java.lang.String sigla);
        
        /**
         * Sets (as xml) the "Sigla" element
         */
        void xsetSigla(net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument.Sigla sigla);
        
        /**
         * Unsets the "Sigla" element
         */
        void unsetSigla();
        
        /**
         * Gets the "ViaPublica" element
         */
        java.lang.String getViaPublica();
        
        /**
         * Gets (as xml) the "ViaPublica" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica xgetViaPublica();
        
        /**
         * True if has "ViaPublica" element
         */
        boolean isSetViaPublica();
        
        /**
         * Sets the "ViaPublica" element
         */
        void setViaPublica(java.lang.String viaPublica);
        
        /**
         * Sets (as xml) the "ViaPublica" element
         */
        void xsetViaPublica(net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica viaPublica);
        
        /**
         * Unsets the "ViaPublica" element
         */
        void unsetViaPublica();
        
        /**
         * Gets the "NumVia" element
         */
        java.lang.String getNumVia();
        
        /**
         * Gets (as xml) the "NumVia" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia xgetNumVia();
        
        /**
         * True if has "NumVia" element
         */
        boolean isSetNumVia();
        
        /**
         * Sets the "NumVia" element
         */
        void setNumVia(java.lang.String numVia);
        
        /**
         * Sets (as xml) the "NumVia" element
         */
        void xsetNumVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument.NumVia numVia);
        
        /**
         * Unsets the "NumVia" element
         */
        void unsetNumVia();
        
        /**
         * Gets the "Lletra" element
         */
        java.lang.String getLletra();
        
        /**
         * Gets (as xml) the "Lletra" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra xgetLletra();
        
        /**
         * True if has "Lletra" element
         */
        boolean isSetLletra();
        
        /**
         * Sets the "Lletra" element
         */
        void setLletra(java.lang.String lletra);
        
        /**
         * Sets (as xml) the "Lletra" element
         */
        void xsetLletra(net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument.Lletra lletra);
        
        /**
         * Unsets the "Lletra" element
         */
        void unsetLletra();
        
        /**
         * Gets the "Escala" element
         */
        java.lang.String getEscala();
        
        /**
         * Gets (as xml) the "Escala" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala xgetEscala();
        
        /**
         * True if has "Escala" element
         */
        boolean isSetEscala();
        
        /**
         * Sets the "Escala" element
         */
        void setEscala(java.lang.String escala);
        
        /**
         * Sets (as xml) the "Escala" element
         */
        void xsetEscala(net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument.Escala escala);
        
        /**
         * Unsets the "Escala" element
         */
        void unsetEscala();
        
        /**
         * Gets the "Pis" element
         */
        java.lang.String getPis();
        
        /**
         * Gets (as xml) the "Pis" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis xgetPis();
        
        /**
         * True if has "Pis" element
         */
        boolean isSetPis();
        
        /**
         * Sets the "Pis" element
         */
        void setPis(java.lang.String pis);
        
        /**
         * Sets (as xml) the "Pis" element
         */
        void xsetPis(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument.Pis pis);
        
        /**
         * Unsets the "Pis" element
         */
        void unsetPis();
        
        /**
         * Gets the "Porta" element
         */
        java.lang.String getPorta();
        
        /**
         * Gets (as xml) the "Porta" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta xgetPorta();
        
        /**
         * True if has "Porta" element
         */
        boolean isSetPorta();
        
        /**
         * Sets the "Porta" element
         */
        void setPorta(java.lang.String porta);
        
        /**
         * Sets (as xml) the "Porta" element
         */
        void xsetPorta(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument.Porta porta);
        
        /**
         * Unsets the "Porta" element
         */
        void unsetPorta();
        
        /**
         * Gets the "CodiPostal" element
         */
        java.lang.String getCodiPostal();
        
        /**
         * Gets (as xml) the "CodiPostal" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal xgetCodiPostal();
        
        /**
         * True if has "CodiPostal" element
         */
        boolean isSetCodiPostal();
        
        /**
         * Sets the "CodiPostal" element
         */
        void setCodiPostal(java.lang.String codiPostal);
        
        /**
         * Sets (as xml) the "CodiPostal" element
         */
        void xsetCodiPostal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal codiPostal);
        
        /**
         * Unsets the "CodiPostal" element
         */
        void unsetCodiPostal();
        
        /**
         * Gets the "Municipi" element
         */
        java.lang.String getMunicipi();
        
        /**
         * Gets (as xml) the "Municipi" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi xgetMunicipi();
        
        /**
         * True if has "Municipi" element
         */
        boolean isSetMunicipi();
        
        /**
         * Sets the "Municipi" element
         */
        void setMunicipi(java.lang.String municipi);
        
        /**
         * Sets (as xml) the "Municipi" element
         */
        void xsetMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument.Municipi municipi);
        
        /**
         * Unsets the "Municipi" element
         */
        void unsetMunicipi();
        
        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia xgetReferencia();
        
        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument.Referencia referencia);
        
        /**
         * Gets the "DataEmissio" element
         */
        java.lang.String getDataEmissio();
        
        /**
         * Gets (as xml) the "DataEmissio" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio xgetDataEmissio();
        
        /**
         * True if has "DataEmissio" element
         */
        boolean isSetDataEmissio();
        
        /**
         * Sets the "DataEmissio" element
         */
        void setDataEmissio(java.lang.String dataEmissio);
        
        /**
         * Sets (as xml) the "DataEmissio" element
         */
        void xsetDataEmissio(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument.DataEmissio dataEmissio);
        
        /**
         * Unsets the "DataEmissio" element
         */
        void unsetDataEmissio();
        
        /**
         * Gets the "TipusResposta" element
         */
        java.lang.String getTipusResposta();
        
        /**
         * Gets (as xml) the "TipusResposta" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusRespostaDocument.TipusResposta xgetTipusResposta();
        
        /**
         * True if has "TipusResposta" element
         */
        boolean isSetTipusResposta();
        
        /**
         * Sets the "TipusResposta" element
         */
        void setTipusResposta(java.lang.String tipusResposta);
        
        /**
         * Sets (as xml) the "TipusResposta" element
         */
        void xsetTipusResposta(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusRespostaDocument.TipusResposta tipusResposta);
        
        /**
         * Unsets the "TipusResposta" element
         */
        void unsetTipusResposta();
        
        /**
         * Gets the "TipusDomicili" element
         */
        java.lang.String getTipusDomicili();
        
        /**
         * Gets (as xml) the "TipusDomicili" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili xgetTipusDomicili();
        
        /**
         * True if has "TipusDomicili" element
         */
        boolean isSetTipusDomicili();
        
        /**
         * Sets the "TipusDomicili" element
         */
        void setTipusDomicili(java.lang.String tipusDomicili);
        
        /**
         * Sets (as xml) the "TipusDomicili" element
         */
        void xsetTipusDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument.TipusDomicili tipusDomicili);
        
        /**
         * Unsets the "TipusDomicili" element
         */
        void unsetTipusDomicili();
        
        /**
         * Gets the "DataDomicili" element
         */
        java.lang.String getDataDomicili();
        
        /**
         * Gets (as xml) the "DataDomicili" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili xgetDataDomicili();
        
        /**
         * True if has "DataDomicili" element
         */
        boolean isSetDataDomicili();
        
        /**
         * Sets the "DataDomicili" element
         */
        void setDataDomicili(java.lang.String dataDomicili);
        
        /**
         * Sets (as xml) the "DataDomicili" element
         */
        void xsetDataDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument.DataDomicili dataDomicili);
        
        /**
         * Unsets the "DataDomicili" element
         */
        void unsetDataDomicili();
        
        /**
         * Gets the "CodiVia" element
         */
        java.lang.String getCodiVia();
        
        /**
         * Gets (as xml) the "CodiVia" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia xgetCodiVia();
        
        /**
         * True if has "CodiVia" element
         */
        boolean isSetCodiVia();
        
        /**
         * Sets the "CodiVia" element
         */
        void setCodiVia(java.lang.String codiVia);
        
        /**
         * Sets (as xml) the "CodiVia" element
         */
        void xsetCodiVia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument.CodiVia codiVia);
        
        /**
         * Unsets the "CodiVia" element
         */
        void unsetCodiVia();
        
        /**
         * Gets the "TipusNumero" element
         */
        java.lang.String getTipusNumero();
        
        /**
         * Gets (as xml) the "TipusNumero" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero xgetTipusNumero();
        
        /**
         * True if has "TipusNumero" element
         */
        boolean isSetTipusNumero();
        
        /**
         * Sets the "TipusNumero" element
         */
        void setTipusNumero(java.lang.String tipusNumero);
        
        /**
         * Sets (as xml) the "TipusNumero" element
         */
        void xsetTipusNumero(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument.TipusNumero tipusNumero);
        
        /**
         * Unsets the "TipusNumero" element
         */
        void unsetTipusNumero();
        
        /**
         * Gets the "NumeroDomicili" element
         */
        java.lang.String getNumeroDomicili();
        
        /**
         * Gets (as xml) the "NumeroDomicili" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili xgetNumeroDomicili();
        
        /**
         * True if has "NumeroDomicili" element
         */
        boolean isSetNumeroDomicili();
        
        /**
         * Sets the "NumeroDomicili" element
         */
        void setNumeroDomicili(java.lang.String numeroDomicili);
        
        /**
         * Sets (as xml) the "NumeroDomicili" element
         */
        void xsetNumeroDomicili(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument.NumeroDomicili numeroDomicili);
        
        /**
         * Unsets the "NumeroDomicili" element
         */
        void unsetNumeroDomicili();
        
        /**
         * Gets the "QualificadorNumero" element
         */
        java.lang.String getQualificadorNumero();
        
        /**
         * Gets (as xml) the "QualificadorNumero" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero xgetQualificadorNumero();
        
        /**
         * True if has "QualificadorNumero" element
         */
        boolean isSetQualificadorNumero();
        
        /**
         * Sets the "QualificadorNumero" element
         */
        void setQualificadorNumero(java.lang.String qualificadorNumero);
        
        /**
         * Sets (as xml) the "QualificadorNumero" element
         */
        void xsetQualificadorNumero(net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument.QualificadorNumero qualificadorNumero);
        
        /**
         * Unsets the "QualificadorNumero" element
         */
        void unsetQualificadorNumero();
        
        /**
         * Gets the "Bloc" element
         */
        java.lang.String getBloc();
        
        /**
         * Gets (as xml) the "Bloc" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc xgetBloc();
        
        /**
         * True if has "Bloc" element
         */
        boolean isSetBloc();
        
        /**
         * Sets the "Bloc" element
         */
        void setBloc(java.lang.String bloc);
        
        /**
         * Sets (as xml) the "Bloc" element
         */
        void xsetBloc(net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc bloc);
        
        /**
         * Unsets the "Bloc" element
         */
        void unsetBloc();
        
        /**
         * Gets the "Portal" element
         */
        java.lang.String getPortal();
        
        /**
         * Gets (as xml) the "Portal" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal xgetPortal();
        
        /**
         * True if has "Portal" element
         */
        boolean isSetPortal();
        
        /**
         * Sets the "Portal" element
         */
        void setPortal(java.lang.String portal);
        
        /**
         * Sets (as xml) the "Portal" element
         */
        void xsetPortal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument.Portal portal);
        
        /**
         * Unsets the "Portal" element
         */
        void unsetPortal();
        
        /**
         * Gets the "DadesComplementaries" element
         */
        java.lang.String getDadesComplementaries();
        
        /**
         * Gets (as xml) the "DadesComplementaries" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries xgetDadesComplementaries();
        
        /**
         * True if has "DadesComplementaries" element
         */
        boolean isSetDadesComplementaries();
        
        /**
         * Sets the "DadesComplementaries" element
         */
        void setDadesComplementaries(java.lang.String dadesComplementaries);
        
        /**
         * Sets (as xml) the "DadesComplementaries" element
         */
        void xsetDadesComplementaries(net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.DadesComplementaries dadesComplementaries);
        
        /**
         * Unsets the "DadesComplementaries" element
         */
        void unsetDadesComplementaries();
        
        /**
         * Gets the "Poblacio" element
         */
        java.lang.String getPoblacio();
        
        /**
         * Gets (as xml) the "Poblacio" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio xgetPoblacio();
        
        /**
         * True if has "Poblacio" element
         */
        boolean isSetPoblacio();
        
        /**
         * Sets the "Poblacio" element
         */
        void setPoblacio(java.lang.String poblacio);
        
        /**
         * Sets (as xml) the "Poblacio" element
         */
        void xsetPoblacio(net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument.Poblacio poblacio);
        
        /**
         * Unsets the "Poblacio" element
         */
        void unsetPoblacio();
        
        /**
         * Gets the "CodiMunicipi" element
         */
        java.lang.String getCodiMunicipi();
        
        /**
         * Gets (as xml) the "CodiMunicipi" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi xgetCodiMunicipi();
        
        /**
         * True if has "CodiMunicipi" element
         */
        boolean isSetCodiMunicipi();
        
        /**
         * Sets the "CodiMunicipi" element
         */
        void setCodiMunicipi(java.lang.String codiMunicipi);
        
        /**
         * Sets (as xml) the "CodiMunicipi" element
         */
        void xsetCodiMunicipi(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument.CodiMunicipi codiMunicipi);
        
        /**
         * Unsets the "CodiMunicipi" element
         */
        void unsetCodiMunicipi();
        
        /**
         * Gets the "CodiProvincia" element
         */
        java.lang.String getCodiProvincia();
        
        /**
         * Gets (as xml) the "CodiProvincia" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia xgetCodiProvincia();
        
        /**
         * True if has "CodiProvincia" element
         */
        boolean isSetCodiProvincia();
        
        /**
         * Sets the "CodiProvincia" element
         */
        void setCodiProvincia(java.lang.String codiProvincia);
        
        /**
         * Sets (as xml) the "CodiProvincia" element
         */
        void xsetCodiProvincia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument.CodiProvincia codiProvincia);
        
        /**
         * Unsets the "CodiProvincia" element
         */
        void unsetCodiProvincia();
        
        /**
         * Gets the "NomProvincia" element
         */
        java.lang.String getNomProvincia();
        
        /**
         * Gets (as xml) the "NomProvincia" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia xgetNomProvincia();
        
        /**
         * True if has "NomProvincia" element
         */
        boolean isSetNomProvincia();
        
        /**
         * Sets the "NomProvincia" element
         */
        void setNomProvincia(java.lang.String nomProvincia);
        
        /**
         * Sets (as xml) the "NomProvincia" element
         */
        void xsetNomProvincia(net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument.NomProvincia nomProvincia);
        
        /**
         * Unsets the "NomProvincia" element
         */
        void unsetNomProvincia();
        
        /**
         * Gets the "Correu" element
         */
        java.lang.String getCorreu();
        
        /**
         * Gets (as xml) the "Correu" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu xgetCorreu();
        
        /**
         * True if has "Correu" element
         */
        boolean isSetCorreu();
        
        /**
         * Sets the "Correu" element
         */
        void setCorreu(java.lang.String correu);
        
        /**
         * Sets (as xml) the "Correu" element
         */
        void xsetCorreu(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.Correu correu);
        
        /**
         * Unsets the "Correu" element
         */
        void unsetCorreu();
        
        /**
         * Gets the "TelefonFix" element
         */
        java.lang.String getTelefonFix();
        
        /**
         * Gets (as xml) the "TelefonFix" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix xgetTelefonFix();
        
        /**
         * True if has "TelefonFix" element
         */
        boolean isSetTelefonFix();
        
        /**
         * Sets the "TelefonFix" element
         */
        void setTelefonFix(java.lang.String telefonFix);
        
        /**
         * Sets (as xml) the "TelefonFix" element
         */
        void xsetTelefonFix(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument.TelefonFix telefonFix);
        
        /**
         * Unsets the "TelefonFix" element
         */
        void unsetTelefonFix();
        
        /**
         * Gets the "TelefonMobil" element
         */
        java.lang.String getTelefonMobil();
        
        /**
         * Gets (as xml) the "TelefonMobil" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil xgetTelefonMobil();
        
        /**
         * True if has "TelefonMobil" element
         */
        boolean isSetTelefonMobil();
        
        /**
         * Sets the "TelefonMobil" element
         */
        void setTelefonMobil(java.lang.String telefonMobil);
        
        /**
         * Sets (as xml) the "TelefonMobil" element
         */
        void xsetTelefonMobil(net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument.TelefonMobil telefonMobil);
        
        /**
         * Unsets the "TelefonMobil" element
         */
        void unsetTelefonMobil();
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument.Fax fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Resultat" element
         */
        C3PICAResponseDocument.C3PICAResponse.Resultat getResultat();
        
        /**
         * True if has "Resultat" element
         */
        boolean isSetResultat();
        
        /**
         * Sets the "Resultat" element
         */
        void setResultat(C3PICAResponseDocument.C3PICAResponse.Resultat resultat);
        
        /**
         * Appends and returns a new empty "Resultat" element
         */
        C3PICAResponseDocument.C3PICAResponse.Resultat addNewResultat();
        
        /**
         * Unsets the "Resultat" element
         */
        void unsetResultat();
        
        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance with no element name of its own, which serializes
             * as a fragment rather than as a c3PICAResponse element. To build a complete response,
             * start from C3PICAResponseDocument.Factory.newInstance() and call
             * addNewC3PICAResponse() on it.
             */
            public static C3PICAResponseDocument.C3PICAResponse newInstance() {
              // Null options means library defaults. The schema type is passed explicitly, so the
              // created object has exactly this type and the cast holds.
              return (C3PICAResponseDocument.C3PICAResponse) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.C3PICAResponse.type, null ); }
            
            /**
             * Same as the no-argument overload, but the given XmlOptions apply to this one
             * creation; passing null is equivalent to the no-argument form.
             */
            public static C3PICAResponseDocument.C3PICAResponse newInstance(XmlOptions options) {
              return (C3PICAResponseDocument.C3PICAResponse) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.C3PICAResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Resultat.
         *
         * This is a complex type.
         */
        public interface Resultat extends XmlObject
        {
            /**
             * Element type of the nested Resultat, resolved by its own handle in the same type
             * system. CodiResultat and Descripcio both lack isSet and unset, so the schema
             * requires both. They are plain XmlString values, with no dedicated types of their
             * own. Unvalidated input can still lack them, and their getters then return null.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(C3PICAResponseDocument.C3PICAResponse.Resultat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("resultat6bf7elemtype");
            
            /**
             * Gets the "CodiResultat" element
             */
            java.lang.String getCodiResultat();
            
            /**
             * Gets (as xml) the "CodiResultat" element
             */
            org.apache.xmlbeans.XmlString xgetCodiResultat();
            
            /**
             * Sets the "CodiResultat" element
             */
            void setCodiResultat(java.lang.String codiResultat);
            
            /**
             * Sets (as xml) the "CodiResultat" element
             */
            void xsetCodiResultat(org.apache.xmlbeans.XmlString codiResultat);
            
            /**
             * Gets the "Descripcio" element
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "Descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * Sets the "Descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "Descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like the C3PICAResponse factory, this gives a free-standing fragment. To place a
                 * Resultat inside a response, call addNewResultat() on the parent instead, which
                 * appends the child and returns it for filling in.
                 */
                public static C3PICAResponseDocument.C3PICAResponse.Resultat newInstance() {
                  // The type is passed explicitly with default options, so the cast to Resultat
                  // always matches what the loader creates.
                  return (C3PICAResponseDocument.C3PICAResponse.Resultat) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.C3PICAResponse.Resultat.type, null ); }
                
                /**
                 * Passing null options is equivalent to the no-argument overload.
                 */
                public static C3PICAResponseDocument.C3PICAResponse.Resultat newInstance(XmlOptions options) {
                  return (C3PICAResponseDocument.C3PICAResponse.Resultat) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.C3PICAResponse.Resultat.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no c3PICAResponse child yet. Until addNewC3PICAResponse
         * or setC3PICAResponse is called, getC3PICAResponse returns null, so callers building a
         * response must add the root first.
         */
        public static C3PICAResponseDocument newInstance() {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, with the given options applied to this creation; null
         * behaves like the no-argument form.
         */
        public static C3PICAResponseDocument newInstance(XmlOptions options) {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( C3PICAResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static C3PICAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. If the root element is not the c3PICAResponse
          // element this type expects, XmlException is thrown instead of a document of another
          // type being returned. Empty or malformed text also throws XmlException. Only
          // well-formedness and the root are checked here. Call validate() on the result to
          // enforce required children and value rules.
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C3PICAResponseDocument.type, null ); }
        /**
         * The options apply to this parse only; null makes it identical to the one-argument
         * overload.
         */
        public static C3PICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C3PICAResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static C3PICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser takes the character encoding from the byte
          // order mark or the XML declaration. IOException signals that the file could not be
          // read, while XmlException signals bad content or a wrong root element.
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument file overload, with per-call options; null options are
         * equivalent to it.
         */
        public static C3PICAResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, C3PICAResponseDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so the call blocks until the whole document
         * has arrived. Connection or read failures surface as IOException, and content problems
         * surface as XmlException.
         */
        public static C3PICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument URL overload, with per-call options.
         */
        public static C3PICAResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, C3PICAResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so encoding detection is left to the parser, as with the file overload.
         * The stream is read during this call and positioned past the consumed content afterwards.
         */
        public static C3PICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument stream overload, with per-call options; null options are
         * equivalent to it.
         */
        public static C3PICAResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, C3PICAResponseDocument.type, options ); }
        
        /**
         * The Reader supplies characters it has already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read. A mismatch between the
         * reader's charset and the real bytes shows up as wrong characters or as XmlException.
         */
        public static C3PICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument Reader overload, with per-call options.
         */
        public static C3PICAResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, C3PICAResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, advancing it as events are consumed. The reader cannot be
         * used to read the same content again afterwards. The root element check and the
         * XmlException behaviour are the same as for the text overloads.
         */
        public static C3PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument StAX overload, with per-call options.
         */
        public static C3PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, C3PICAResponseDocument.type, options ); }
        
        /**
         * Parses from a DOM node. The root check applies to the node's element content, so the
         * node must be, or contain as its document element, a c3PICAResponse element. Otherwise
         * XmlException is thrown.
         */
        public static C3PICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument DOM overload, with per-call options.
         */
        public static C3PICAResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, C3PICAResponseDocument.type, options ); }
        
        /**
         * Overloads for the library's own XMLInputStream streaming API. Besides XmlException they
         * can throw that API's XMLStreamException, so callers must handle both. The
         * XMLStreamReader overloads above cover the same use with the standard StAX interface.
         */
        public static C3PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, C3PICAResponseDocument.type, null ); }
        /**
         * Same as the single-argument XMLInputStream overload, with per-call options.
         */
        public static C3PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C3PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, C3PICAResponseDocument.type, options ); }
        
        /**
         * Does not parse anything itself. It wraps the stream so that events are checked against
         * this document type as they are pulled. Validation errors therefore appear while the
         * caller reads from the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C3PICAResponseDocument.type, null ); }
        /**
         * Same wrapping as the single-argument form; the options are applied to the validation
         * performed as the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C3PICAResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
