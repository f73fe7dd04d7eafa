/*
 * Parses a two-row answer with Gson, hands the rows to LeaderboardAdapter and checks what getView
 * binds. It checks a fresh row first, then that same row recycled for the second player.
 */
package app.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lorletec.bricksbreakerfun.GatterSetter.LeaderBoardDatas;
import com.lorletec.bricksbreakerfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardAdapterTest {

    @Test
    public void rowsShowThePlayersAndMarkTheAskersOwnRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The photo URLs point at a local port, and the test expects the profile image to still
        // show the launcher icon.
        LeaderBoardDatas datas = new Gson().fromJson("{\"code\":1,\"values\":["
                + "{\"rank\":1,\"name\":\"Ann\",\"points\":30,\"photo\":\"http://127.0.0.1:9/ann.png\",\"impote\":0},"
                + "{\"rank\":2,\"name\":\"Bob\",\"points\":20,\"photo\":\"http://127.0.0.1:9/bob.png\",\"impote\":1}]}",
                LeaderBoardDatas.class);
        LeaderboardAdapter adapter = new LeaderboardAdapter(datas.getValues(), activity);
        FrameLayout parent = new FrameLayout(activity);

        // A null convertView makes the adapter inflate a row and store its ViewHolder as the tag.
        View row = adapter.getView(0, null, parent);
        LeaderboardAdapter.ViewHolder holder = (LeaderboardAdapter.ViewHolder) row.getTag();
        assertEquals(2, adapter.getCount());
        assertEquals("1", holder.rankView.getText().toString());
        assertEquals("Ann", holder.nameView.getText().toString());
        assertEquals("30", holder.pointView.getText().toString());
        // impote 0 gives the plain row background; the second row, with impote 1, gets
        // leader_board_item_self.
        assertEquals(R.drawable.leader_board_item, shadowOf(holder.bottomView.getBackground()).getCreatedFromResId());
        ImageView profile = row.findViewById(R.id.profile);
        assertEquals(R.mipmap.ic_launcher, shadowOf(profile.getDrawable()).getCreatedFromResId());

        // Passing the first row back as convertView returns that same view and ViewHolder, now
        // bound to the second player, so no text from the first row may remain.
        View recycled = adapter.getView(1, row, parent);
        assertSame(row, recycled);
        assertSame(holder, recycled.getTag());
        assertEquals("Bob", ((TextView) recycled.findViewById(R.id.name)).getText().toString());
        assertEquals("20", holder.pointView.getText().toString());
        assertEquals(R.drawable.leader_board_item_self, shadowOf(holder.bottomView.getBackground()).getCreatedFromResId());
    }
}
