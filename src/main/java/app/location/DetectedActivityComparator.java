package app.location;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/**
 * A comparator that compares two {@link DetectedActivity} first by confidence and second by type.
 */
public final class DetectedActivityComparator implements Comparator<DetectedActivity> {
  @Override
  public final int compare(DetectedActivity incomingType, DetectedActivity compareToType) {
    int incomingConfidence = incomingType.getConfidence();
    int compareToConfidence = compareToType.getConfidence();
    int confidenceCompare = Integer.valueOf(compareToConfidence).compareTo(incomingConfidence); // Reversed for decreasing sort.
    // Equal confidence falls back to ascending type. For example, two activities at confidence 80
    // with types 3 and 7 put type 3 first.
    if (confidenceCompare == 0) {
      int incomingActivity = incomingType.getType();
      int compareToActivity = compareToType.getType();
      return Integer.valueOf(incomingActivity).compareTo(compareToActivity);
    } else {
      return  confidenceCompare;
    }
  }

}
