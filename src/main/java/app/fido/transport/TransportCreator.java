/*
 * Restores a Transport from a Parcel by reading a single string and mapping it with
 * Transport.fromString. The writer must have stored the transport as a string in that position.
 */
package app.fido.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

public final class TransportCreator implements Parcelable.Creator<Transport> {

    @Override
    public Transport createFromParcel(final Parcel source) {
        final String transportStr = source.readString();
        try {
            return Transport.fromString(transportStr);
        } catch (Transport.UnsupportedTransportException e) {
            // An unsupported transport string ends unmarshalling with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Transport[] newArray(final int size) {
        return new Transport[size];
    }
}
