package org.talvarex.qt;

/** Thrown when a native value maps to no constant of a Java enum. */
public class QNoSuchEnumValueException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public QNoSuchEnumValueException(int value) {
        super("No such enum value: " + value);
    }
}
