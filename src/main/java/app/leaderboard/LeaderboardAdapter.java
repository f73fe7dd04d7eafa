/*
 * Binds a list of Leaderboard entries to list rows, one row per entry in list order. getView
 * inflates leaderboard_item only when no row is being recycled and keeps its child views in a
 * ViewHolder stored as the row's tag. It then fills in rank, name, points and a Picasso-loaded
 * photo, and picks a background from getImpote(). The list and Activity given to the constructor
 * are held by reference and read on every bind.
 */
package app.leaderboard;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorletec.bricksbreakerfun.GatterSetter.Leaderboard;
import com.lorletec.bricksbreakerfun.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardAdapter extends BaseAdapter {
    /**
     * The empty list is replaced by the constructor argument, so getCount and getView read the
     * caller's list directly.
     */
    public List<Leaderboard> leaderboards = new ArrayList<Leaderboard>();
    public Activity activity;
    public LeaderboardAdapter(List<Leaderboard> _leaderboards, Activity _activity){
        leaderboards = _leaderboards;
        activity = _activity;
    }
    @Override
    public int getCount() {
        return leaderboards.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches a row's child views so that a recycled row skips findViewById; the layout must
     * contain the rank, name, point, profile and bottom ids.
     */
    public static class ViewHolder{
        public TextView rankView;
        public TextView nameView;
        public TextView pointView;
        public ImageView profileView;
        public RelativeLayout bottomView;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to recycle, so one is built and its holder
        // attached as the tag; otherwise the tag set here is read back.
        if(convertView == null){
            LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.leaderboard_item,parent,false);
            holder = new ViewHolder();
            holder.rankView = convertView.findViewById(R.id.rank);
            holder.nameView = convertView.findViewById(R.id.name);
            holder.pointView = convertView.findViewById(R.id.point);
            holder.profileView = convertView.findViewById(R.id.profile);
            holder.bottomView = convertView.findViewById(R.id.bottom);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }
        // Prefixing "" turns each getter result into a String, so a null value shows as the text
        // "null".
        holder.rankView.setText(""+leaderboards.get(position).getRank());
        holder.nameView.setText(""+leaderboards.get(position).getName());
        holder.pointView.setText(""+leaderboards.get(position).getPoints());
        // The launcher icon shows while the photo loads and again if loading fails; no completion
        // callback is passed.
        Picasso.with(activity.getApplicationContext()).load(leaderboards.get(position).getPhoto())
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .into(holder.profileView,null);
        // Both branches set the background, because a recycled row keeps the background of the
        // entry it last showed; 1 selects leader_board_item_self and any other value the plain
        // item.
        if(leaderboards.get(position).getImpote() == 1){ holder.bottomView.setBackgroundResource(R.drawable.leader_board_item_self);}
        else { holder.bottomView.setBackgroundResource(R.drawable.leader_board_item);}
        return  convertView;
    }
}
