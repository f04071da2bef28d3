/*
 * A single-method callback receiving a LocationResult; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C5BD66C3A")
public interface FunctorOfVoidFromLocationResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        LocationResult arg0);
}
