/*
 * Recreates a PublicKeyCredentialType from a Parcel by reading one string and passing it to
 * fromString. The sender must have written that value as a string in the same position.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

public final class PublicKeyCredentialTypeCreator
        implements Parcelable.Creator<PublicKeyCredentialType> {

    @Override
    public PublicKeyCredentialType createFromParcel(final Parcel source) {
        final String typeStr = source.readString();
        try {
            return PublicKeyCredentialType.fromString(typeStr);
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
            // The checked exception for an unsupported type is wrapped, so the read fails loudly
            // rather than returning null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public PublicKeyCredentialType[] newArray(final int size) {
        return new PublicKeyCredentialType[size];
    }
}
