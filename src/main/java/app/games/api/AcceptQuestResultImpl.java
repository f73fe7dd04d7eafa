/*
 * Quest-acceptance result that carries only a Status: getStatus returns the stored value and
 * getQuest yields null, so only the status tells the caller anything.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests;

public final class AcceptQuestResultImpl implements Quests.AcceptQuestResult {

    public Status status;

    public AcceptQuestResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final Quest getQuest() {
        return null;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
