/*
 * RefBase.wrap looks up its (long, RefBase) constructor and passes null for the second argument.
 */
package cn.garretix;

@TypeId("CF671D408")
public class Accelerometer extends RefBase
{
    protected Accelerometer(long address, RefBase dummy) { super(address, dummy); }
}
