/*
 * Single-method callback receiving a MegaLandmarkLocalizerFilterResult;
 * MegaLandmarkLocalizer.filter takes one as its last argument.
 */
package cn.garretix;

@TypeId("C53CAD75B")
public interface FunctorOfVoidFromMegaLandmarkLocalizerFilterResult
{
    @MethodId("CE77F5B9F")
    void invoke(
        MegaLandmarkLocalizerFilterResult arg0);
}
