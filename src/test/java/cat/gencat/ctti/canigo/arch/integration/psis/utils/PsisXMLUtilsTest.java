/*
 * Checks two behaviours of PsisXMLUtils. findNode must locate an element by its prefixed name and
 * return null when nothing matches. nodeToString must serialise a node together with its namespace
 * declaration.
 */
package cat.gencat.ctti.canigo.arch.integration.psis.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class PsisXMLUtilsTest {
    private static final String XML = "<a xmlns:val='urn:v'><b><c/><val:Resposta><val:r>ok</val:r></val:Resposta></b></a>";

    @Test
    void findNodeAndNodeToString() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI returns null, and the first assertion could
        // not hold.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
        Node trobat = PsisXMLUtils.findNode(doc, "val:Resposta");
        assertEquals("urn:v", trobat.getNamespaceURI());
        assertNull(PsisXMLUtils.findNode(doc, "val:Cap"));
        assertEquals("<val:r xmlns:val=\"urn:v\">ok</val:r>", PsisXMLUtils.nodeToString(trobat.getFirstChild()));
    }
}
