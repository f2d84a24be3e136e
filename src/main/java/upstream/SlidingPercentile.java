/*
 * The class has no logic of its own, only shared state and two comparators; callers sort samples
 * with one comparator and record which in currentSortOrder.
 */
package upstream;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Weighted samples over a sliding window of total weight maxWeight, for a percentile estimate.
 * Its state is public: DefaultBandwidthMeter adds samples, trims the window and reads the
 * median itself. currentSortOrder is -1 (unsorted), 0 (by value) or 1 (by index, i.e. age).
 */
public class SlidingPercentile {

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }

    /**
     * Ties keep no order between themselves, since both comparators look at one field only.
     */
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> Integer.compare(a.index, b.index);
    /**
     * Float.compare puts NaN above every other value and -0 below 0, so sorting by value always
     * gives a total order.
     */
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    /**
     * Fixed at five slots, so any count kept in recycledSampleCount must stay from 0 to 5 or
     * indexing the array throws.
     */
    public final Sample[] recycledSamples = new Sample[5];
    public int recycledSampleCount;
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }
}
