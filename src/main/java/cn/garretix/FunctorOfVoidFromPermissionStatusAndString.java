/*
 * A single-method callback taking an int and a String; lambdas can implement it.
 */
package cn.garretix;

@TypeId("C5224779C")
public interface FunctorOfVoidFromPermissionStatusAndString
{
    @MethodId("CE77F5B9F")
    void invoke(
        int arg0,
        String arg1);
}
