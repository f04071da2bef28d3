/*
 * A single-method callback receiving one int; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("CD8433D1C")
public interface FunctorOfVoidFromCameraState
{
    @MethodId("CE77F5B9F")
    void invoke(
        int arg0);
}
