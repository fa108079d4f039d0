package org.talvarex.qt;

/** Thrown when a method is called on a Java object that has no native object (any more). */
public class QNoNativeResourcesException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public QNoNativeResourcesException(String message) {
        super(message);
    }
}
