/*
 * Recreates a TokenBindingIdValueType from a Parcel by reading an int and converting it through
 * the static toTokenBindingIdValueType on the outer TokenBindingIdValue class. The value must have
 * been written as an int in that slot.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBindingIdValue;
import com.google.android.gms.fido.fido2.api.common.TokenBindingIdValue.TokenBindingIdValueType;

public final class TokenBindingIdValueTypeCreator
        implements Parcelable.Creator<TokenBindingIdValueType> {

    @Override
    public TokenBindingIdValueType createFromParcel(final Parcel source) {
        final int code = source.readInt();
        try {
            return TokenBindingIdValue.toTokenBindingIdValueType(code);
        } catch (TokenBindingIdValue.UnsupportedTokenBindingIdValueTypeException e) {
            // A code with no matching type is wrapped in an unchecked exception, which ends
            // unmarshalling.
            throw new RuntimeException(e);
        }
    }

    @Override
    public TokenBindingIdValueType[] newArray(final int size) {
        return new TokenBindingIdValue.TokenBindingIdValueType[size];
    }
}
