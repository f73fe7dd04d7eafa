/*
 * Restores an ErrorCode from a Parcel by reading an int, not a string, and converting it with
 * toErrorCode. The code must have been written as an int at that position.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode;

public final class ErrorCodeCreator implements Parcelable.Creator<ErrorCode> {

    @Override
    public ErrorCode createFromParcel(final Parcel source) {
        final int code = source.readInt();
        try {
            return ErrorCode.toErrorCode(code);
        } catch (ErrorCode.UnsupportedErrorCodeException e) {
            // An int with no matching ErrorCode stops unmarshalling with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public ErrorCode[] newArray(final int size) {
        return new ErrorCode[size];
    }
}
