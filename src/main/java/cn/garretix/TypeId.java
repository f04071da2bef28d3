package cn.garretix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The engine's id of a wrapper class or callback interface; RefBase reads it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeId
{
    String value();
}
