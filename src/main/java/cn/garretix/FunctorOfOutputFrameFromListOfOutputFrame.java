/*
 * A single-method callback that maps a list of output frames to one frame.
 */
package cn.garretix;

import java.util.ArrayList;

@TypeId("CB6EF036C")
public interface FunctorOfOutputFrameFromListOfOutputFrame
{
    @MethodId("CE77F5B9F")
    OutputFrame invoke(
        ArrayList<OutputFrame> arg0);
}
