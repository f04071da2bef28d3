/*
 * A single-method callback receiving a boolean and two Strings; usable as a lambda.
 */
package cn.garretix;

@TypeId("CDDE900C2")
public interface FunctorOfVoidFromBoolAndStringAndString
{
    @MethodId("CE77F5B9F")
    void invoke(
        boolean arg0,
        String arg1,
        String arg2);
}
