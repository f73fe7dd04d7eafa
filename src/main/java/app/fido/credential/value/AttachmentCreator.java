/*
 * Restores an Attachment from a Parcel by reading a single string and mapping it through
 * Attachment.fromString. The writer must have used a string at that position.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.Attachment;

public final class AttachmentCreator implements Parcelable.Creator<Attachment> {

    @Override
    public Attachment createFromParcel(final Parcel source) {
        final String attachmentStr = source.readString();
        try {
            return Attachment.fromString(attachmentStr);
        } catch (Attachment.UnsupportedAttachmentException e) {
            // An unknown value aborts unmarshalling with an unchecked exception instead of
            // yielding null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Attachment[] newArray(final int size) {
        return new Attachment[size];
    }
}
