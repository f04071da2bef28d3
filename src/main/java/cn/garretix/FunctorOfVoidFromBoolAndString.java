/*
 * A single-method callback receiving a boolean and a String; usable as a lambda.
 */
package cn.garretix;

@TypeId("C7A300F11")
public interface FunctorOfVoidFromBoolAndString
{
    @MethodId("CE77F5B9F")
    void invoke(
        boolean arg0,
        String arg1);
}
