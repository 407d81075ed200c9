// A stand-in for outside code not in this project: the framework's PICA integration exception.
package cat.gencat.ctti.canigo.arch.integration.pica.exceptions;

public class PICAIntegrationException extends Exception {

    public PICAIntegrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
