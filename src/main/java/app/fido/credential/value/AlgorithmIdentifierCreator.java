/*
 * Rebuilds an AlgorithmIdentifier from a Parcel by reading one string and resolving it with
 * fromString. The writing side must have stored the value as a single string at the same position.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AlgorithmIdentifier;

public final class AlgorithmIdentifierCreator
        implements Parcelable.Creator<AlgorithmIdentifier> {

    @Override
    public AlgorithmIdentifier createFromParcel(final Parcel source) {
        final String typeStr = source.readString();
        try {
            return AlgorithmIdentifier.fromString(typeStr);
        } catch (AlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
            // An unsupported string is rethrown as an unchecked exception, so unmarshalling fails
            // instead of returning null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public AlgorithmIdentifier[] newArray(final int size) {
        return new AlgorithmIdentifier[size];
    }
}
