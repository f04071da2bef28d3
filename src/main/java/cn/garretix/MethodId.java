package cn.garretix;

/** The engine's id of a method. */
public @interface MethodId
{
    String value();
}
