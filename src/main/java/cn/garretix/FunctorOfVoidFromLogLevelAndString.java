/*
 * A single-method callback taking an int and a String; lambdas can implement it.
 */
package cn.garretix;

@TypeId("CD01EE5A5")
public interface FunctorOfVoidFromLogLevelAndString
{
    @MethodId("CE77F5B9F")
    void invoke(
        int arg0,
        String arg1);
}
