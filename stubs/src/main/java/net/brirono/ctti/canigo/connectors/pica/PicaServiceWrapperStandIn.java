// A stand-in for outside code not in this project: the PICA platform and the PSIS validation
// services behind it, which can't be had here. It runs in process, with no network: it reads each
// request with the project's own PSIS request bindings, computes the answer from the request
// (X.509 through the JDK, CMS through BouncyCastle, PDF through PDFBox) and builds the reply with
// the project's own response bindings.
package net.brirono.ctti.canigo.connectors.pica;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.beans.ProducteModalitat;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.security.MessageDigest;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.xml.sax.InputSource;

public class PicaServiceWrapperStandIn implements IPicaServiceWrapper {
    private final Map<String, ProducteModalitat> modalitats = new HashMap<String, ProducteModalitat>();

    public Map<String, ProducteModalitat> getModalitats() {
        return modalitats;
    }

    public IPICAServiceSincron getPicaWebServiceSincronInstance(String codiModalitat) {
        return new Servei(codiModalitat);
    }

    /**
     * Answers the request held by a service from getPicaWebServiceSincronInstance. The reply's
     * response element carries the prefix val, as the connector looks it up by that name.
     */
    public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron pServei) {
        Servei servei = (Servei) pServei;
        try {
            String xml = servei.dadesEspecifiques.get(0).getDadesXML();
            XmlObject resposta;
            if ("PSIS_VAL_CERT_SIMP".equals(servei.codi))
                resposta = validarCertificat(ValCertSimpPICARequestDocument.Factory.parse(xml));
            else if ("PSIS_VAL_DET_FITXER".equals(servei.codi))
                resposta = validarFitxer(ValDetFitxerPICARequestDocument.Factory.parse(xml));
            else if ("PSIS_VAL_DET_HASH".equals(servei.codi))
                resposta = validarHash(ValDetHashPICARequestDocument.Factory.parse(xml));
            else
                resposta = validarPdf(ValAttPdfPICARequestDocument.Factory.parse(xml));
            Map<String, String> prefixos = new HashMap<String, String>();
            prefixos.put(resposta.schemaType().getDocumentElementName().getNamespaceURI(), "val");
            String text = resposta.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixos)
                    .setSaveAggressiveNamespaces());
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            return new CridaSincronaResponseDocument(
                    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text))));
        } catch (Exception e) {
            throw new IllegalStateException("PICA stand-in: " + e.getMessage(), e);
        }
    }

    private ValCertSimpPICAResponseDocument validarCertificat(ValCertSimpPICARequestDocument peticio) {
        ValCertSimpPICAResponseDocument doc = ValCertSimpPICAResponseDocument.Factory.newInstance();
        ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse r = doc.addNewValCertSimpPICAResponse();
        byte[] bytes = peticio.getValCertSimpPICARequest().getCertificat();
        r.setCertificat(bytes);
        X509Certificate cert;
        try {
            cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(bytes));
        } catch (Exception e) {
            error(r.addNewPICAError(), "certificat", e);
            return doc;
        }
        try {
            cert.checkValidity();
            r.setResultat("VALID");
        } catch (CertificateExpiredException e) {
            r.setResultat("EXPIRED");
        } catch (CertificateNotYetValidException e) {
            r.setResultat("NOT_YET_VALID");
        }
        r.setDetall(cert.getSubjectX500Principal().getName() + "; notBefore " + cert.getNotBefore()
                + "; notAfter " + cert.getNotAfter());
        return doc;
    }

    private ValDetFitxerPICAResponseDocument validarFitxer(ValDetFitxerPICARequestDocument peticio)
            throws Exception {
        ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest p = peticio.getValDetFitxerPICARequest();
        ValDetFitxerPICAResponseDocument doc = ValDetFitxerPICAResponseDocument.Factory.newInstance();
        ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse r = doc.addNewValDetFitxerPICAResponse();
        r.setIdDocument(p.getIdDocument());
        r.setHashDocument(MessageDigest.getInstance("SHA-256").digest(p.getDocument()));
        boolean valid = true;
        for (PSISSignatura s : p.getSignaturaArray())
            valid &= verificar(r.addNewSignatura(), s.getIdSignatura(), s.getBase64Signatura(), p.getDocument(), null);
        r.setResultat(valid ? "VALID" : "INVALID");
        return doc;
    }

    private ValDetHashPICAResponseDocument validarHash(ValDetHashPICARequestDocument peticio) {
        ValDetHashPICARequestDocument.ValDetHashPICARequest p = peticio.getValDetHashPICARequest();
        ValDetHashPICAResponseDocument doc = ValDetHashPICAResponseDocument.Factory.newInstance();
        ValDetHashPICAResponseDocument.ValDetHashPICAResponse r = doc.addNewValDetHashPICAResponse();
        r.setIdDocument(p.getIdDocument());
        r.setHashDocument(p.getHashDocument());
        boolean valid = true;
        for (PSISSignatura s : p.getSignaturaArray())
            valid &= verificar(r.addNewSignatura(), s.getIdSignatura(), s.getBase64Signatura(), null, p.getHashDocument());
        r.setResultat(valid ? "VALID" : "INVALID");
        return doc;
    }

    private ValAttPdfPICAResponseDocument validarPdf(ValAttPdfPICARequestDocument peticio) throws Exception {
        ValAttPdfPICARequestDocument.ValAttPdfPICARequest p = peticio.getValAttPdfPICARequest();
        ValAttPdfPICAResponseDocument doc = ValAttPdfPICAResponseDocument.Factory.newInstance();
        ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse r = doc.addNewValAttPdfPICAResponse();
        byte[] pdf = p.getDocument();
        r.setIdDocument(p.getIdDocument());
        r.setHashDocument(MessageDigest.getInstance("SHA-256").digest(pdf));
        List<PDSignature> signatures;
        try (PDDocument pd = Loader.loadPDF(pdf)) {
            signatures = pd.getSignatureDictionaries();
        } catch (Exception e) {
            error(r.addNewPICAError(), "document", e);
            return doc;
        }
        boolean valid = true;
        for (int i = 0; i < signatures.size(); i++) {
            PDSignature s = signatures.get(i);
            String id = s.getName() != null ? s.getName() : String.valueOf(i + 1);
            valid &= verificar(r.addNewSignatura(), id, s.getContents(pdf), s.getSignedContent(pdf), null);
        }
        r.setResultat(signatures.isEmpty() ? "NO_SIGNATURE" : valid ? "VALID" : "INVALID");
        return doc;
    }

    /**
     * Verifies a detached CMS signature over the content, or over its SHA-256 hash when content
     * is null, and fills one signature result. Returns whether every signer verifies.
     */
    private static boolean verificar(PSISSignaturaResult r, String id, byte[] signatura, byte[] contingut,
            byte[] hash) {
        r.setIdSignatura(id);
        r.setSignatura(signatura);
        StringBuilder detall = new StringBuilder();
        boolean valid;
        try {
            // Only the first ASN.1 object: a PDF pads the signature with zeros.
            ContentInfo ci = ContentInfo.getInstance(new ASN1InputStream(signatura).readObject());
            CMSSignedData cms = contingut != null
                    ? new CMSSignedData(new CMSProcessableByteArray(contingut), ci)
                    : new CMSSignedData(Map.of(NISTObjectIdentifiers.id_sha256, hash), ci);
            valid = !cms.getSignerInfos().getSigners().isEmpty();
            // Each signer is verified only against the certificate embedded in the CMS data that
            // matches its signer ID, and that certificate is never checked for trust or
            // revocation. A real validation service would also judge the signer's certificate, so
            // any self-made signature that matches its content verifies here.
            for (SignerInformation si : cms.getSignerInfos().getSigners()) {
                X509CertificateHolder cert = (X509CertificateHolder) cms.getCertificates().getMatches(si.getSID())
                        .iterator().next();
                valid &= si.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
                detall.append(detall.length() > 0 ? "; " : "").append(cert.getSubject());
            }
        } catch (Exception e) {
            valid = false;
            detall.append(detall.length() > 0 ? "; " : "").append(e.getMessage());
        }
        r.setResultat(valid ? "VALID" : "INVALID");
        r.setDetall(detall.toString());
        return valid;
    }

    private static void error(PICAError error, String camp, Exception e) {
        error.setCodiError("0502");
        error.setError("Dades no valides: " + camp);
        error.setDescripcio("El camp " + camp + " no es pot llegir");
        error.setCausa(String.valueOf(e.getMessage()));
    }

    /**
     * A service for one modality code. crearPeticio checks that the request can be made.
     */
    private class Servei implements IPICAServiceSincron {
        private final String codi;
        private List<DadesEspecifiques> dadesEspecifiques;
        private Funcionari funcionari;

        Servei(String codi) {
            this.codi = codi;
        }

        public void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques) {
            this.dadesEspecifiques = dadesEspecifiques;
        }

        public void setFuncionari(Funcionari funcionari) {
            this.funcionari = funcionari;
        }

        public void crearPeticio(String idPeticio) throws PICAException {
            if (!modalitats.containsKey(codi))
                throw new PICAException("No modality registered for " + codi + " (setUrlPica not called)");
            if (funcionari == null)
                throw new PICAException("No funcionari for request " + idPeticio);
            if (dadesEspecifiques == null || dadesEspecifiques.isEmpty())
                throw new PICAException("No dades especifiques for request " + idPeticio);
        }
    }
}
