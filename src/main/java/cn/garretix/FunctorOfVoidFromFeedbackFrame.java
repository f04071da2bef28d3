/*
 * A single-method callback receiving a FeedbackFrame; it can be written as a lambda.
 */
package cn.garretix;

@TypeId("CFEC50AA3")
public interface FunctorOfVoidFromFeedbackFrame
{
    @MethodId("CE77F5B9F")
    void invoke(
        FeedbackFrame arg0);
}
