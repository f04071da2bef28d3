/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("CCB5C74A2")
public class CameraParameters extends RefBase
{
    protected CameraParameters(long address, RefBase dummy) { super(address, dummy); }
}
