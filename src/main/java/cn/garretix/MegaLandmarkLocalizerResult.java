/*
 * Native-backed result given to resolve's callback, with localizeStatus as a raw int and
 * blockInstances as a list of CloudLocalizerBlockInstance. The two durations are boxed Double,
 * which admits null, and unboxing a null Double throws NullPointerException.
 */
package cn.garretix;

import java.util.ArrayList;

@TypeId("CDBF03984")
public class MegaLandmarkLocalizerResult extends RefBase
{
    protected MegaLandmarkLocalizerResult(long address, RefBase dummy) { super(address, dummy); }

    @MethodId("C5C9CD880")
    public native int localizeStatus();

    @MethodId("C67F64BF4")
    public native ArrayList<CloudLocalizerBlockInstance> blockInstances();

    @MethodId("C7CA24AF6")
    public native String exceptionInfo();

    @MethodId("CA8F5DD1B")
    public native Double serverCalculationDuration();

    @MethodId("C0DB6757F")
    public native Double serverResponseDuration();

    @MethodId("C3BFD2294")
    public native String spotVersionId();

    @MethodId("CEBDF7478")
    public native String extraInfo();

}
