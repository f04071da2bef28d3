/*
 * Read-only view of the native result given to filter's callback; each accessor is a native call,
 * and status comes back as a plain int.
 */
package cn.garretix;

@TypeId("C3F7EB95B")
public class MegaLandmarkLocalizerFilterResult extends RefBase
{
    protected MegaLandmarkLocalizerFilterResult(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C073C1634")
    public native int status();

    @MethodId("C7CA24AF6")
    public native String exceptionInfo();

    @MethodId("C3BFD2294")
    public native String spotVersionId();

}
