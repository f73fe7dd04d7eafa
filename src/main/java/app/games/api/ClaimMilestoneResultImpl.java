/*
 * Milestone-claim result that keeps only a Status; getStatus returns it while getMilestone and
 * getQuest both return null, so the status is the single value carrying information about the
 * claim.
 */
package app.games.api;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.quest.Milestone;
import com.google.android.gms.games.quest.Quest;
import com.google.android.gms.games.quest.Quests;

public final class ClaimMilestoneResultImpl implements Quests.ClaimMilestoneResult {

    public Status status;

    public ClaimMilestoneResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final Milestone getMilestone() {
        return null;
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
