/*
 * Sorts zzai place likelihoods from most likely to least likely.
 */
package app.location.places;

import com.google.android.gms.location.places.internal.zzai;

import java.util.Comparator;

// Orders by descending likelihood.
public final class PlaceLikelihoodComparator implements Comparator<zzai> {
    @Override
    public final int compare(zzai incomingLikelihood, zzai compareToLikelihood) {
        float incomingF = incomingLikelihood.getLikelihood();
        float compareToF = compareToLikelihood.getLikelihood();
        // Negating Float.compare reverses the order. For example, 0.8 against 0.3 gives -1, so 0.8
        // sorts first; NaN sorts before every number.
        return -Float.compare(incomingF, compareToF);
    }

}
