/*
 * Parses two PSIS response documents from inline XML with their generated Factory.parse, checks
 * each against its schema with validate, and reads every field back through the generated getters.
 * One test covers a certificate response carrying an error block from a second namespace; the
 * other covers a hash response with a repeated signature element.
 */
package net.brirono.pica.psis.schemes;

import static org.junit.jupiter.api.Assertions.*;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument;
import net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl.ValCertSimpPICAResponseDocumentImpl;
import net.brirono.pica.psis.schemes.valDetHashPICAResponse.ValDetHashPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import org.junit.jupiter.api.Test;

/** The PSIS bindings load their types from the compiled type system and read documents back. */
class PsisBindingsTest {

    /**
     * Namespace of the child elements inside each signatura entry, bound to prefix ts in the
     * second test; the signatura wrapper itself stays in the response namespace.
     */
    private static final String TS = "http://pica.brirono.net/psis/schemes/TipusSignatura";

    @Test
    void valCertSimpResponseWithPicaError() throws Exception {
        ValCertSimpPICAResponseDocument doc = ValCertSimpPICAResponseDocument.Factory.parse(
                "<val:ValCertSimpPICAResponse xmlns:val='http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse'"
                + " xmlns:pe='http://brirono.net/scsp/esquemes/PicaError'>"
                + "<val:certificat>AQID</val:certificat><val:resultat>KO</val:resultat><val:detall>no certificate</val:detall>"
                + "<pe:PICAError><pe:CodiError>0502</pe:CodiError><pe:Error>Error</pe:Error>"
                + "<pe:Descripcio>Bad certificate</pe:Descripcio><pe:Causa>not X.509</pe:Causa></pe:PICAError>"
                + "</val:ValCertSimpPICAResponse>");
        // Passes only when parse returns the generated implementation class for this root element.
        assertInstanceOf(ValCertSimpPICAResponseDocumentImpl.class, doc);
        // validate is true only if the whole document, including the PICAError block from the
        // other namespace, matches the compiled schemas.
        assertTrue(doc.validate());
        ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse r = doc.getValCertSimpPICAResponse();
        // The certificat text AQID is base64, and the binding decodes it, so the getter gives the
        // bytes 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, r.getCertificat());
        assertEquals("KO", r.getResultat());
        assertEquals("no certificate", r.getDetall());
        // PICAError is optional: isSet reports it present here, while the second test, which
        // leaves it out, expects false.
        assertTrue(r.isSetPICAError());
        PICAErrorDocument.PICAError e = r.getPICAError();
        assertEquals("0502", e.getCodiError());
        assertEquals("Error", e.getError());
        assertEquals("Bad certificate", e.getDescripcio());
        assertEquals("not X.509", e.getCausa());
    }

    @Test
    void valDetHashResponseWithTwoSignatures() throws Exception {
        // Template for one signatura element, whose four %s slots take in order the id, the base64
        // signature, the result and the detail.
        String sig = "<val:signatura><ts:idSignatura>%s</ts:idSignatura><ts:signatura>%s</ts:signatura>"
                + "<ts:resultat>%s</ts:resultat><ts:detall>%s</ts:detall></val:signatura>";
        ValDetHashPICAResponseDocument doc = ValDetHashPICAResponseDocument.Factory.parse(
                "<val:ValDetHashPICAResponse xmlns:val='http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse'"
                + " xmlns:ts='" + TS + "'>"
                + "<val:idDocument>doc-1</val:idDocument><val:hashDocument>BAU=</val:hashDocument><val:resultat>OK</val:resultat>"
                + String.format(sig, "s1", "AQ==", "valid", "CN=Alice")
                + String.format(sig, "s2", "Ag==", "invalid", "CN=Bob")
                + "</val:ValDetHashPICAResponse>");
        assertTrue(doc.validate());
        ValDetHashPICAResponseDocument.ValDetHashPICAResponse r = doc.getValDetHashPICAResponse();
        assertEquals("doc-1", r.getIdDocument());
        assertArrayEquals(new byte[] {4, 5}, r.getHashDocument());
        assertEquals("OK", r.getResultat());
        assertFalse(r.isSetPICAError());
        assertEquals(2, r.sizeOfSignaturaArray());
        // s1 comes from the indexed getter and s2 from the array getter, so both access paths are
        // checked against document order.
        PSISSignaturaResult s1 = r.getSignaturaArray(0), s2 = r.getSignaturaArray()[1];
        assertEquals("s1", s1.getIdSignatura());
        assertArrayEquals(new byte[] {1}, s1.getSignatura());
        assertEquals("valid", s1.getResultat());
        assertEquals("CN=Alice", s1.getDetall());
        assertEquals("s2", s2.getIdSignatura());
        assertArrayEquals(new byte[] {2}, s2.getSignatura());
        assertEquals("invalid", s2.getResultat());
        assertEquals("CN=Bob", s2.getDetall());
    }
}
