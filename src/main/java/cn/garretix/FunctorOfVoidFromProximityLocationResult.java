/*
 * A single-method callback receiving a ProximityLocationResult; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C2F3B0CA4")
public interface FunctorOfVoidFromProximityLocationResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        ProximityLocationResult arg0);
}
