/*
 * Recreates a UserVerificationRequirement from a Parcel by reading one string and resolving it
 * with fromString. The writing side must have placed the requirement as a string at that position.
 */
package app.fido.credential.value;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

public final class UserVerificationRequirementCreator
        implements Parcelable.Creator<UserVerificationRequirement> {

    @Override
    public UserVerificationRequirement createFromParcel(final Parcel source) {
        final String requirementStr = source.readString();
        try {
            return UserVerificationRequirement.fromString(requirementStr);
        } catch (UserVerificationRequirement
                .UnsupportedUserVerificationRequirementException e) {
            // The checked exception for an unsupported requirement becomes unchecked here, so the
            // read fails rather than producing null.
            throw new RuntimeException(e);
        }
    }

    @Override
    public UserVerificationRequirement[] newArray(final int size) {
        return new UserVerificationRequirement[size];
    }
}
