/*
 * Drives PSISConnectorImpl through certificate, detached-file, hash and signed-PDF validation, as
 * well as ping and error reporting. The service wrapper is set in connector(), and log lines are
 * captured in a per-test list. All inputs are made at run time: one RSA key pair and a self-signed
 * certificate shared by all tests, detached CMS signatures made with them, and a one-page PDF
 * carrying such a signature. Each request is built with the XmlBeans factories and sent through
 * the connector. The checks then read Resultat, Detall, the signature list or PICAError from the
 * response.
 */
package net.brirono.ctti.canigo.connectors.psis.impl;

import static org.junit.jupiter.api.Assertions.*;

import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import net.brirono.ctti.canigo.connectors.pica.PicaServiceWrapperStandIn;
import net.brirono.ctti.canigo.connectors.psis.exceptions.PSISException;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;
import net.brirono.pica.psis.schemes.valAttPdfPICARequest.ValAttPdfPICARequestDocument;
import net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument;
import net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument;
import net.brirono.pica.psis.schemes.valDetHashPICARequest.ValDetHashPICARequestDocument;

import org.apache.commons.logging.impl.SimpleLog;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.Test;

class PSISConnectorImplTest {
    /**
     * Static initialisers run in source order, so KEYS exists before certificat() reads it for
     * CERT; swapping these two lines would make building CERT fail.
     */
    private static final KeyPair KEYS = claus();
    private static final X509Certificate CERT = certificat();
    /**
     * Uses the platform default charset; the same bytes feed both signing and hashing, so the
     * results agree within one run.
     */
    private static final byte[] DADES = "Document a signar".getBytes();

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test starts with an
     * empty list; within one test every connector() call writes into this same list.
     */
    private final List<String> log = new ArrayList<>();

    /** The connector wired as examples/PsisExample.java wires it, logging into {@link #log}. */
    private PSISConnectorImpl connector(boolean ambUrlPica) {
        PSISConnectorImpl psis = new PSISConnectorImpl();
        psis.setPicaService(new PicaServiceWrapperStandIn());
        // SimpleLog only reaches log() for levels its configuration enables. Each captured entry
        // is the numeric level, a space, then the message, so an info line starts with "3 ".
        SimpleLog registre = new SimpleLog("test") {
            @Override
            protected void log(int type, Object message, Throwable t) {
                log.add(type + " " + message);
            }
        };
        // Whatever name or class the connector asks for, it gets this one capturing log.
        psis.setLoggingService(c -> registre);
        psis.setFuncionari(new Funcionari());
        psis.setFinalitat("Proves");
        psis.setNifEmisor("00000000T");
        psis.setNomEmisor("Emissor");
        // Leaving the URL unset skips setUrlPica; the ping and exception tests rely on the
        // connector then reporting an error or throwing.
        if (ambUrlPica)
            psis.setUrlPica("local:/pica/");
        return psis;
    }

    @Test
    void validCertificate() throws Exception {
        ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse r = connector(true)
                .validarCertificat(certRequest(CERT.getEncoded())).getValCertSimpPICAResponse();
        assertEquals("VALID", r.getResultat());
        // Detall must carry the certificate's subject, CN=Signant, as built in certificat().
        assertTrue(r.getDetall().contains("CN=Signant"));
        assertFalse(r.isSetPICAError());
    }

    @Test
    void bytesThatAreNoCertificateGetAPICAError() throws Exception {
        ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse r = connector(true)
                .validarCertificat(certRequest(DADES)).getValCertSimpPICAResponse();
        assertTrue(r.isSetPICAError());
        assertNotNull(r.getPICAError().getCodiError());
    }

    @Test
    void fileWithItsSignatureAndTheSameFileChanged() throws Exception {
        // One signature over DADES is checked twice. Against the signed bytes it is VALID, and
        // against different bytes both the overall and the per-signature result are INVALID.
        byte[] signatura = signar(DADES);
        assertEquals("VALID", fitxer(DADES, signatura).getResultat());
        ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse r = fitxer("Document canviat".getBytes(), signatura);
        assertEquals("INVALID", r.getResultat());
        assertEquals("INVALID", r.getSignaturaArray(0).getResultat());
    }

    @Test
    void hashWithItsSignature() throws Exception {
        ValDetHashPICARequestDocument d = ValDetHashPICARequestDocument.Factory.newInstance();
        ValDetHashPICARequestDocument.ValDetHashPICARequest p = d.addNewValDetHashPICARequest();
        p.setIdDocument("doc");
        // The hash sent is the SHA-256 of the same bytes the CMS signature covers, which is what
        // the VALID result depends on.
        p.setHashDocument(MessageDigest.getInstance("SHA-256").digest(DADES));
        signatura(p.addNewSignatura(), signar(DADES));
        var r = connector(true).validarSignatura(d).getValDetHashPICAResponse();
        assertEquals("VALID", r.getResultat());
        assertTrue(r.getSignaturaArray(0).getDetall().contains("CN=Signant"));
    }

    @Test
    void signedPdf() throws Exception {
        ValAttPdfPICARequestDocument d = ValAttPdfPICARequestDocument.Factory.newInstance();
        d.addNewValAttPdfPICARequest().setIdDocument("pdf");
        // getValAttPdfPICARequest returns the element added on the previous line, so the document
        // lands in that same request.
        d.getValAttPdfPICARequest().setDocument(pdfSignat());
        ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse r = connector(true).validarPDF(d).getValAttPdfPICAResponse();
        assertEquals("VALID", r.getResultat());
        // pdfSignat adds exactly one signature, hence a single entry.
        assertEquals(1, r.sizeOfSignaturaArray());
        assertEquals("VALID", r.getSignaturaArray(0).getResultat());
    }

    @Test
    void pingWithAndWithoutUrlPica() {
        connector(true).ping();
        // The first captured entry must be at info level and name PSIS_VAL_ATT_PDF; the whole list
        // is shown if the assertion fails.
        assertTrue(log.get(0).startsWith(SimpleLog.LOG_LEVEL_INFO + " ") && log.get(0).contains("PSIS_VAL_ATT_PDF"), log.toString());
        // Both connectors write into the same list, so it is emptied before the second ping.
        log.clear();
        connector(false).ping();
        assertTrue(log.get(0).startsWith(SimpleLog.LOG_LEVEL_ERROR + " "), log.toString());
    }

    @Test
    void picaExceptionComesOutAsPSISExceptionWithItsMessage() {
        // With the URL unset the call ends in a PICAException. The connector wraps it, keeps it as
        // getExcepcioBase and copies its message into getCausa, which must name
        // PSIS_VAL_CERT_SIMP.
        PSISException e = assertThrows(PSISException.class,
                () -> connector(false).validarCertificat(certRequest(CERT.getEncoded())));
        assertInstanceOf(PICAException.class, e.getExcepcioBase());
        assertEquals(e.getExcepcioBase().getMessage(), e.getCausa());
        assertTrue(e.getCausa().contains("PSIS_VAL_CERT_SIMP"));
    }

    private ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse fitxer(byte[] document, byte[] signatura)
            throws PSISException {
        // Builds a detached-file request with id doc and one signature, and sends it through a
        // fresh connector with the URL set.
        ValDetFitxerPICARequestDocument d = ValDetFitxerPICARequestDocument.Factory.newInstance();
        ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest p = d.addNewValDetFitxerPICARequest();
        p.setIdDocument("doc");
        p.setDocument(document);
        signatura(p.addNewSignatura(), signatura);
        return connector(true).validarSignatura(d).getValDetFitxerPICAResponse();
    }

    private static ValCertSimpPICARequestDocument certRequest(byte[] certificat) {
        ValCertSimpPICARequestDocument d = ValCertSimpPICARequestDocument.Factory.newInstance();
        d.addNewValCertSimpPICARequest().setCertificat(certificat);
        return d;
    }

    private static void signatura(PSISSignatura s, byte[] signatura) {
        // Every signature gets the fixed id s1, and setBase64Signatura receives the encoded CMS
        // bytes as they are.
        s.setIdSignatura("s1");
        s.setBase64Signatura(signatura);
    }

    // Test helpers: a key pair, a self-signed certificate, detached CMS signatures, a signed PDF.

    private static KeyPair claus() {
        try {
            // Runs from a static field initialiser, which cannot throw checked exceptions, hence
            // the wrapping below; 2048 is the RSA modulus size in bits.
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            return g.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static X509Certificate certificat() {
        try {
            // Self-signed: one name serves as issuer and subject, the serial is 1, and the
            // matching private key signs it. It is valid from one hour before to one hour after
            // creation (3600_000 ms = 1 h), so it stays current for the whole run.
            X500Principal nom = new X500Principal("CN=Signant");
            long ara = System.currentTimeMillis();
            return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(nom,
                    BigInteger.ONE, new Date(ara - 3600_000L), new Date(ara + 3600_000L), nom, KEYS.getPublic())
                    .build(new JcaContentSignerBuilder("SHA256withRSA").build(KEYS.getPrivate())));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] signar(byte[] dades) throws Exception {
        // Passing false to generate leaves the content out, making the signature detached, so a
        // verifier needs the original bytes or their hash alongside. The embedded certificate lets
        // the signer be identified without other input.
        CMSSignedDataGenerator g = new CMSSignedDataGenerator();
        g.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(KEYS.getPrivate()), CERT));
        g.addCertificate(new JcaX509CertificateHolder(CERT));
        return g.generate(new CMSProcessableByteArray(dades), false).getEncoded();
    }

    private static byte[] pdfSignat() throws Exception {
        // A blank one-page PDF is saved first, because the signature is applied to a reloaded copy
        // and written out as an incremental update.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument nou = new PDDocument()) {
            nou.addPage(new PDPage());
            nou.save(pdf);
        }
        try (PDDocument doc = Loader.loadPDF(pdf.toByteArray())) {
            PDSignature s = new PDSignature();
            s.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
            s.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
            s.setName("Signant");
            // PDFBox calls this with the byte ranges to be signed, and the result is a detached
            // CMS signature over them, exactly as signar makes for plain data.
            doc.addSignature(s, contingut -> {
                try {
                    return signar(contingut.readAllBytes());
                } catch (Exception e) {
                    // The signing callback may only throw IOException, so any other failure is
                    // wrapped in one.
                    throw new java.io.IOException(e);
                }
            });
            // The document was loaded from the copy made by toByteArray, so the buffer can be
            // cleared and reused; it ends up holding the complete incrementally saved file.
            pdf.reset();
            doc.saveIncremental(pdf);
        }
        return pdf.toByteArray();
    }
}
