// A stand-in for outside code not in this project: the PICA client's exception.
package cat.gencat.pica.peticio.core.exception;

public class PICAException extends Exception {

    public PICAException(String message) {
        super(message);
    }
}
