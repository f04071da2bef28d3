/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C43F0337F")
public class PoseUtility extends RefBase
{
    protected PoseUtility(long address, RefBase dummy) { super(address, dummy); }
}
