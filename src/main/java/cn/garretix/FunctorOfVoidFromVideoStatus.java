/*
 * A single-method callback receiving one int; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C142949A0")
public interface FunctorOfVoidFromVideoStatus
{
    @MethodId("CE77F5B9F")
    void invoke(
        int arg0);
}
