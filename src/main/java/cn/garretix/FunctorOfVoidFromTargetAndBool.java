/*
 * A single-method callback receiving a Target and a boolean; usable as a lambda.
 */
package cn.garretix;

@TypeId("C17E9D06F")
public interface FunctorOfVoidFromTargetAndBool
{
    @MethodId("CE77F5B9F")
    void invoke(
        Target arg0,
        boolean arg1);
}
