/*
 * A single-method callback receiving an OutputFrame; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C48F306BC")
public interface FunctorOfVoidFromOutputFrame
{
    @MethodId("CE77F5B9F")
    void invoke(
        OutputFrame arg0);
}
