/*
 * Orders ActivityTransition objects by activity type first, then by transition type, both
 * ascending, so a sorted list keeps all transitions of one activity together.
 */
package app.location;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

public final class ActivityTransitionComparator implements Comparator<ActivityTransition> {
    @Override
    public final int compare(ActivityTransition incomingType, ActivityTransition compareToType) {
        int incomingActivity = incomingType.getActivityType();
        int compareToActivity = compareToType.getActivityType();
        if (incomingActivity != compareToActivity) {
            // Example: activity types 3 and 7 give -1 here, whatever the transition types are.
            return  (incomingActivity < compareToActivity ? -1 : 1);
        }
        int incomingTransition = incomingType.getTransitionType();
        int compareToTransition = compareToType.getTransitionType();
        // Equal activity and transition types compare as 0, so a sorted set keeps only one of the
        // two.
        if (incomingTransition == compareToTransition) {
            return 0;
        } else {
            return  (incomingTransition < compareToTransition ? -1 : 1);
        }
    }

}
