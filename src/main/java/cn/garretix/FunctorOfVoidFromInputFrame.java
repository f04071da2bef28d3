/*
 * A single-method callback receiving an InputFrame; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C685987F0")
public interface FunctorOfVoidFromInputFrame
{
    @MethodId("CE77F5B9F")
    void invoke(
        InputFrame arg0);
}
