// Stand-in for Google Play Games' SnapshotMetadata (a game service, not rebuilt here).
package com.google.android.gms.games.snapshot;

public class SnapshotMetadata {

    private final String uniqueName;

    public SnapshotMetadata(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName;
    }
}
