/*
 * Stands in for the host platform's KDBizException: a KDException raised for a business rule.
 */
package kd.bos.exception;

public class KDBizException extends KDException {

    private static final long serialVersionUID = 1L;

    public KDBizException(String message) {
        super(message);
    }
}
