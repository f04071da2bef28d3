/*
 * Holds only a native address; RefBase.wrap instantiates it through this constructor.
 */
package cn.garretix;

@TypeId("C094F1F1C")
public class LocationResultSource extends RefBase
{
    protected LocationResultSource(long address, RefBase dummy) { super(address, dummy); }
}
