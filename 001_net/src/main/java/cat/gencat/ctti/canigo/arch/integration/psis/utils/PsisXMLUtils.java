package cat.gencat.ctti.canigo.arch.integration.psis.utils;

import cat.gencat.ctti.canigo.arch.integration.pica.exceptions.PICAIntegrationException;
import cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils;
import net.brirono.ctti.canigo.connectors.psis.exceptions.PSISException;

import org.w3c.dom.Node;

/**
 * 
 * @see cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils
 *
 */
@Deprecated(since = "2.3.2", forRemoval = true)
public class PsisXMLUtils {

	/*
	 *  Constructor amagat: la classe només té mètodes estàtics
	 */
	private PsisXMLUtils() {
		// Throwing here also stops instantiation through reflection, which the private modifier
		// alone would not.
		throw new IllegalStateException("PsisXMLUtils class");
	}
	
	
	/**
	 * Metodo que convierte un Nodo de XML en un String que represente su XML, empleando el método heredado de PICAXMLUtils
	 * @see {@link cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils#nodeToString(Node)}
	 * 
	 * @param n Nodo que convertiremos a String que represente su XML.
	 * @return String conteniendo el fragmento XML del nodo.
	 * @throws PSISException
	 * @deprecated for removal
	 */
	@Deprecated
	public static String nodeToString(Node n)
	   throws PSISException {
		try {
			return PICAXMLUtils.nodeToString(n);
		} catch (PICAIntegrationException e) {
			// Callers only ever see PSISException from this method. The class name recorded is
			// PICAXMLUtils, not this class, and the original exception is kept as the cause.
			throw new PSISException(PICAXMLUtils.class.getName(),
	                   "nodeToString",
	                   e.getMessage(), e );
		}
	}

	
	
	/**
	 * Método que busca en el árbol a partir de un node el primer node con el
	 * nombre especificado, empleando el método de PICAXMLUtils.
	 * 
	 * @param nodeInicial Node por el que empezaremos la búsqueda.
	 * @param nombreNodoBuscar Nombre del Node que queremos buscar.
	 * @return Node que buscamos en el árbol de nodos.
	 * @see cat.gencat.ctti.canigo.arch.integration.pica.utils.PICAXMLUtils#findNode(Node, String)
	 * 
	 */
	@Deprecated
	public static Node findNode(Node nodeInicial,
			final String nombreNodoBuscar) {

		// Delegates without wrapping. Anything PICAXMLUtils.findNode throws passes through
		// unchanged.
		return PICAXMLUtils.findNode(nodeInicial, nombreNodoBuscar);
		
	}

	
}
