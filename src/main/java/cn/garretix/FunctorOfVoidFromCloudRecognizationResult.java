/*
 * A single-method callback receiving a CloudRecognizationResult; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("C7AEE7754")
public interface FunctorOfVoidFromCloudRecognizationResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        CloudRecognizationResult arg0);
}
