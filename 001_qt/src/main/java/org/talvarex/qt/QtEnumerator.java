package org.talvarex.qt;

/** A Java enum constant that stands for a value of a Qt enum. */
public interface QtEnumerator {
    int value();
}
