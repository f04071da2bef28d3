/*
 * Holds only a native address; the landmark tracker test expects block poses of this class.
 */
package cn.garretix;

@TypeId("CB606CF78")
public class Matrix44F extends RefBase
{
    protected Matrix44F(long address, RefBase dummy) { super(address, dummy); }
}
