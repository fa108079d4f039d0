package org.talvarex.qt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Tells whether the Qt property is stored ("true", "false" or the name of a method). */
@Retention(RetentionPolicy.RUNTIME)
public @interface QtPropertyStored {
    String value();
}
