// A stand-in for outside code not in this project: the PICA web service's synchronous call
// response document, holding the reply as a DOM node.
package net.brirono.pica.mp.ws;

import cat.gencat.ctti.canigo.arch.integration.pica.exceptions.PICAIntegrationException;
import cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils;

import org.w3c.dom.Node;

public class CridaSincronaResponseDocument {
    private final Node domNode;

    public CridaSincronaResponseDocument(Node domNode) {
        this.domNode = domNode;
    }

    public Node getDomNode() {
        return domNode;
    }

    public String toString() {
        try {
            return PICAXMLUtils.nodeToString(domNode);
        } catch (PICAIntegrationException e) {
            return e.getMessage();
        }
    }
}
