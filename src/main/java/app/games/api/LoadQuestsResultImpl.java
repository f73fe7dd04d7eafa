/*
 * Quest-list result keeping a Status; getQuests builds a new QuestBuffer on each call from a
 * DataHolder made from the status code.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.quest.QuestBuffer;
import com.google.android.gms.games.quest.Quests;

public final class LoadQuestsResultImpl implements Quests.LoadQuestsResult {

    public Status status;

    public LoadQuestsResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final QuestBuffer getQuests() {
        // The status code goes to DataHolder.zzbz, so the holder depends on the code the stored
        // status carries; a null status throws NullPointerException here.
        DataHolder dataHolder = DataHolder.zzbz(status.getStatusCode());
        return new QuestBuffer(dataHolder);
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void release() {

    }
}
