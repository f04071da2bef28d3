/*
 * A single-method callback taking an int and a String; lambdas can implement it.
 */
package cn.garretix;

@TypeId("C7A37E227")
public interface FunctorOfVoidFromARCoreDeviceListDownloadStatusAndOptionalOfString
{
    @MethodId("CE77F5B9F")
    void invoke(
        int arg0,
        String arg1);
}
