package org.talvarex.qt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the Qt property that the annotated method reads or writes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface QtPropertyWriter {
    String name();
}
