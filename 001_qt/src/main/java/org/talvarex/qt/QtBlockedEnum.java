package org.talvarex.qt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the bound API: a generated class, a slot that is not exposed to Qt, or an enum. */
@Retention(RetentionPolicy.RUNTIME)
public @interface QtBlockedEnum {
}
