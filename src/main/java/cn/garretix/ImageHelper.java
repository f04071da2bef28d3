/*
 * A handle to a native object, built reflectively by RefBase.wrap from its TypeId.
 */
package cn.garretix;

@TypeId("C9B7A9964")
public class ImageHelper extends RefBase
{
    protected ImageHelper(long address, RefBase dummy) { super(address, dummy); }
}
