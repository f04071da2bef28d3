/*
 * Plain int constants numbered 0 through 6 without gaps; no TypeId, and absent from Initializer's
 * lists.
 */
package cn.garretix;

public class MegaLandmarkLocalizerFilterStatus
{
    public static final int UnknownError = 0;
    public static final int Found = 1;
    public static final int NotFound = 2;
    public static final int RequestTimeout = 3;
    public static final int RequestIntervalTooLow = 4;
    public static final int QpsLimitExceeded = 5;
    public static final int WakingUp = 6;

}
