/*
 * Turns data transfers into a bandwidth estimate. onTransferStart starts a sample clock when the
 * first of any overlapping transfers opens, onBytesTransferred adds to the sample's byte count,
 * and onTransferEnd closes the sample. Closing a sample turns it into a bits-per-second value
 * weighted by the square root of its bytes and adds it to a SlidingPercentile window, trimmed to
 * the maximum weight. Once enough total time or bytes have been seen, the estimate becomes the
 * weighted median of the window. Every method is synchronized over this shared state, and each
 * onTransferEnd needs an earlier onTransferStart.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import upstream.RunnableTask;
import upstream.SlidingPercentile;
import upstream.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  /**
   * The default maximum weight for the sliding window.
   */
  public static final int DEFAULT_MAX_WEIGHT = 2000;

  /**
   * Estimates are computed only once total elapsed time reaches 2000 ms or total bytes reach
   * 524288 (512 * 1024), whichever comes first.
   */
  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
  public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;

  public final EventListener eventListener;
  public final Handler eventHandler;
  public final SlidingPercentile slidingPercentile;

  /**
   * Number of transfers currently open; one sample covers all of them, from the first start to an
   * end.
   */
  public int streamCount;
  public long sampleStartTimeMs;
  public long sampleBytesTransferred;

  public long totalElapsedTimeMs;
  public long totalBytesTransferred;
  /**
   * Stays -1 until the time or byte threshold is first met.
   */
  public long bitrateEstimate;

  /** Creates a bandwidth meter with default parameters. */
  public DefaultBandwidthMeter() {
    this(null, null);
  }

  /** Creates a bandwidth meter with default parameters. */
  public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
    this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
  }

  /**
   * Creates a bandwidth meter with custom parameters.
   *
   * @param eventHandler A handler for events.
   * @param eventListener A listener of events.
   * @param maxWeight The maximum weight for the sliding window.
   */
  public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener,
      int maxWeight) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.slidingPercentile = new SlidingPercentile(maxWeight);
    bitrateEstimate = -1;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    // Only the first of overlapping transfers starts the clock, so bytes from concurrent streams
    // fall into one shared sample.
    if (streamCount == 0) {
      sampleStartTimeMs = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    sampleBytesTransferred += bytes;
  }

  @Override
  public synchronized void onTransferEnd(Object source) {
    // An end without a matching start fails this check before any state changes.
    Assertions.checkState(streamCount > 0);
    long nowMs = SystemClock.elapsedRealtime();
    int sampleElapsedTimeMs = (int) (nowMs - sampleStartTimeMs);
    totalElapsedTimeMs += sampleElapsedTimeMs;
    totalBytesTransferred += sampleBytesTransferred;
    // With zero elapsed time no sample is added, but the totals still grow and the listener is
    // still notified.
    if (sampleElapsedTimeMs > 0) {
      // The division is done in long arithmetic before conversion, e.g. 100000 bytes in 500 ms
      // gives 8000 * 100000 / 500 = 1600000 bits/s.
      float bitsPerSecond = 8000L * sampleBytesTransferred / sampleElapsedTimeMs;
      // Larger samples count more, but sub-linearly: 100000 bytes gives weight 316.
      int sampleWeight = (int) Math.sqrt(sampleBytesTransferred);
      // Add the sample with the samples ordered by index.
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Objects from the recycle pool are reused before new ones are allocated.
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = sampleWeight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += sampleWeight;
      // Remove weight from the oldest samples until the total fits the maximum weight.
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          // At most five removed samples are kept for reuse; any others are dropped.
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }
      if (totalElapsedTimeMs >= ELAPSED_MILLIS_FOR_ESTIMATE
          || totalBytesTransferred >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
        // Weighted median of the samples ordered by value.
        if (slidingPercentile.currentSortOrder != 0) {
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        int accumulatedWeight = 0;
        int index = 0;
        float bitrateEstimateFloat;
        // Weights are summed in value order until they reach half the total. For values 1M (w100),
        // 2M (w300) and 3M (w100), half of 500 is 250; the sums run 100 then 400, so 2M is chosen.
        while (true) {
          // If the walk runs out, the largest value is used, or NaN for an empty window; NaN
          // becomes -1 below.
          if (index >= slidingPercentile.samples.size()) {
            if (slidingPercentile.samples.isEmpty()) {
              bitrateEstimateFloat = Float.NaN;
            } else {
              ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
              bitrateEstimateFloat = samples.get(samples.size() - 1).value;
            }
            break;
          }
          SlidingPercentile.Sample currentSample = slidingPercentile.samples.get(index);
          accumulatedWeight += currentSample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = currentSample.value;
            break;
          }
          index++;
        }
        bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1 : (long) bitrateEstimateFloat;
      }
    }
    // The listener gets this sample's figures even when the estimate did not change, so the
    // estimate may be an older value or -1.
    notifyBitrateUpdate(sampleElapsedTimeMs, sampleBytesTransferred, bitrateEstimate);
    // If other transfers are still open, the next sample starts now; otherwise the next
    // onTransferStart sets the start time.
    if (--streamCount > 0) {
      sampleStartTimeMs = nowMs;
    }
    sampleBytesTransferred = 0;
  }

  /**
   * The values are posted to the handler's thread and delivered only when both a handler and a
   * listener were given.
   */
  private void notifyBitrateUpdate(final int elapsedMs, final long bytes, final long bitrate) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(new RunnableTask() {
        @Override
        public void runTask() {
          eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
