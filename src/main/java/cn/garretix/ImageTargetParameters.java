/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C603A3FC7")
public class ImageTargetParameters extends RefBase
{
    protected ImageTargetParameters(long address, RefBase dummy) { super(address, dummy); }
}
