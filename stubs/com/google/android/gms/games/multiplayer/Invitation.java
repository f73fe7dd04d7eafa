// Stand-in for Google Play Games' Invitation (a game service, not rebuilt here).
package com.google.android.gms.games.multiplayer;

import android.os.Parcel;
import android.os.Parcelable;

public class Invitation implements Parcelable {

    private final String invitationId;
    /**
     * The real invitation gives its inviter as a Participant through getInviter; this stub keeps
     * only the name.
     */
    public final String inviterName;

    public Invitation(String invitationId, String inviterName) {
        this.invitationId = invitationId;
        this.inviterName = inviterName;
    }

    public String getInvitationId() {
        return invitationId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(invitationId);
        dest.writeString(inviterName);
    }

    public static final Creator<Invitation> CREATOR = new Creator<Invitation>() {
        @Override
        public Invitation createFromParcel(Parcel in) {
            return new Invitation(in.readString(), in.readString());
        }

        @Override
        public Invitation[] newArray(int size) {
            return new Invitation[size];
        }
    };
}
