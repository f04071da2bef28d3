/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("CB7722E25")
public class Log extends RefBase
{
    protected Log(long address, RefBase dummy) { super(address, dummy); }
}
