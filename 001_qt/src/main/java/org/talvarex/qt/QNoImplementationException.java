package org.talvarex.qt;

/** Thrown by members that Java may not call, such as signals only Qt may emit. */
public class QNoImplementationException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public QNoImplementationException() {
        super("No implementation: only Qt may call this member");
    }
}
