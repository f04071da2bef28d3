/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("C1C7315BA")
public class VideoPlayer extends RefBase
{
    protected VideoPlayer(long address, RefBase dummy) { super(address, dummy); }
}
