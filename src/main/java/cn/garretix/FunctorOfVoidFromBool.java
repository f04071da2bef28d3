/*
 * A single-method callback receiving one boolean; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C063F9110")
public interface FunctorOfVoidFromBool
{
    @MethodId("CE77F5B9F")
    void invoke(
        boolean arg0);
}
