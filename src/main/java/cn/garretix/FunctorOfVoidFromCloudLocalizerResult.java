/*
 * A single-method callback receiving a CloudLocalizerResult; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("CB84398E3")
public interface FunctorOfVoidFromCloudLocalizerResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        CloudLocalizerResult arg0);
}
