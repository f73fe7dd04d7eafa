// Stand-in for Google Play Games' SnapshotContents (a game service, not rebuilt here): the bytes
// of an open snapshot.
package com.google.android.gms.games.snapshot;

public class SnapshotContents {

    private byte[] bytes;

    public SnapshotContents(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] readFully() {
        return bytes.clone();
    }

    public boolean writeBytes(byte[] content) {
        bytes = content.clone();
        return true;
    }
}
