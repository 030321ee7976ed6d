/*
 * Stands in for the host platform's KDException: the unchecked exception the platform raises,
 * carrying its message.
 */
package kd.bos.exception;

public class KDException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDException(String message) {
        super(message);
    }
}
