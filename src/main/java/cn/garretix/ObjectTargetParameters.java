/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CC594F02F")
public class ObjectTargetParameters extends RefBase
{
    protected ObjectTargetParameters(long address, RefBase dummy) { super(address, dummy); }
}
