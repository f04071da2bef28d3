/*
 * A single-method callback receiving an AccelerometerResult; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C1B6511FA")
public interface FunctorOfVoidFromAccelerometerResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        AccelerometerResult arg0);
}
