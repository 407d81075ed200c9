// A stand-in for outside code not in this project: the framework's PICA XML helpers, with only
// the members PsisXMLUtils calls.
package cat.gencat.ctti.canigo.arch.integration.pica.utils;

import cat.gencat.ctti.canigo.arch.integration.pica.exceptions.PICAIntegrationException;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public final class PICAXMLUtils {

    private PICAXMLUtils() {
    }

    /**
     * First node, depth first from nodeInicial itself, whose node name (prefix included) equals
     * nom; null when there is none.
     */
    public static Node findNode(Node nodeInicial, String nom) {
        if (nodeInicial == null || nom.equals(nodeInicial.getNodeName()))
            return nodeInicial;
        for (Node fill = nodeInicial.getFirstChild(); fill != null; fill = fill.getNextSibling()) {
            Node trobat = findNode(fill, nom);
            if (trobat != null)
                return trobat;
        }
        return null;
    }

    /**
     * The node's XML, without an XML declaration.
     */
    public static String nodeToString(Node n) throws PICAIntegrationException {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter sw = new StringWriter();
            t.transform(new DOMSource(n), new StreamResult(sw));
            return sw.toString();
        } catch (TransformerException e) {
            throw new PICAIntegrationException(e.getMessage(), e);
        }
    }
}
