// Stand-in for Google Play Games' PlayersClient (a game service, not rebuilt here): the signed-in
// account's player, whose id is the account's email.
package com.google.android.gms.games;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlayersClient {

    private final GoogleSignInAccount account;

    public PlayersClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Player> getCurrentPlayer() {
        return Tasks.forResult(new Player(account.getEmail()));
    }
}
