/*
 * Single-method callback receiving a MegaLandmarkLocalizerResult; MegaLandmarkLocalizer.resolve
 * takes one as its last argument.
 */
package cn.garretix;

@TypeId("CB564D76E")
public interface FunctorOfVoidFromMegaLandmarkLocalizerResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        MegaLandmarkLocalizerResult arg0);
}
