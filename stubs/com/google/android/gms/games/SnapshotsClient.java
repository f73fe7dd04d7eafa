// Stand-in for Google Play Games' SnapshotsClient (a game service, not rebuilt here): saved games
// are kept by unique name as the bytes last committed. There are never conflicts here.
package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

public class SnapshotsClient {

    static final Map<String, byte[]> committed = new HashMap<>();

    public static class DataOrConflict<T> {
        private final T data;

        public DataOrConflict(T data) {
            this.data = data;
        }

        /**
         * Never a conflict here, unlike the real client, whose open can report one to be resolved.
         */
        public boolean isConflict() {
            return false;
        }

        public T getData() {
            return data;
        }
    }

    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound) {
        byte[] bytes = committed.get(fileName);
        if (bytes == null && !createIfNotFound) {
            return Tasks.forException(new FileNotFoundException(fileName));
        }
        SnapshotContents contents = new SnapshotContents(bytes == null ? new byte[0] : bytes.clone());
        return Tasks.forResult(new DataOrConflict<>(new Snapshot(new SnapshotMetadata(fileName), contents)));
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, Snapshot snapshot) {
        return Tasks.forResult(new DataOrConflict<>(snapshot));
    }

    /**
     * The metadata change is ignored; only the bytes are kept.
     */
    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        committed.put(snapshot.getMetadata().getUniqueName(), snapshot.getSnapshotContents().readFully());
        return Tasks.forResult(snapshot.getMetadata());
    }

    /** The committed bytes stay as they are. */
    public Task<Void> discardAndClose(Snapshot snapshot) {
        return Tasks.forResult(null);
    }
}
