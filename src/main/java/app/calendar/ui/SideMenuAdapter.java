/*
 * Fills a side menu RecyclerView with one row per entry of the homeSideBarItems string array,
 * pairing each title with the icon at the same index. Tapping a row calls navigateTo on the
 * activity with the row position, so the activity passed in must be a BaseActivity. The item count
 * comes from the titles, so the icon array needs at least as many entries.
 */
package app.calendar.ui;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.activity.BaseActivity;

public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.SideMenuViewHolder> {

    Activity activity;
    String[] titles;
    /**
     * Holds nine icons, matched to titles by index. A title array longer than nine makes
     * onBindViewHolder index past the end of this array.
     */
    int[] icons = {R.mipmap.ic_home, R.mipmap.ic_calender, R.mipmap.ic_holiday, R.mipmap.ic_notes,
            R.mipmap.ic_gen_notes, R.mipmap.ic_language, R.mipmap.ic_reminder, R.mipmap.ic_share,
            R.mipmap.ic_about_us};
    public SideMenuAdapter(Activity context) {
        this.activity = context;
        // Titles are read once, from the activity's resources at construction, and are never
        // reloaded by this adapter.
        this.titles = context.getResources().getStringArray(R.array.homeSideBarItems);
    }

    @Override
    public SideMenuAdapter.SideMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.items_side_menu, parent, false);
        return new SideMenuAdapter.SideMenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SideMenuAdapter.SideMenuViewHolder viewHolder, final int position) {
        viewHolder.titleText.setText(titles[position]);
        viewHolder.listView.setSelected(viewHolder.listView.isSelected());
        viewHolder.icon.setImageDrawable(activity.getResources().getDrawable(icons[position]));

        // MULTIPLY tints the icon by multiplying each pixel with the grey. This darkens the light
        // parts rather than replacing the icon's colours.
        viewHolder.icon.setColorFilter(ContextCompat.getColor(activity, R.color.colorTextGrey), PorterDuff.Mode.MULTIPLY);

        // The position is captured at bind time. Nothing here changes the titles after
        // construction, so it stays equal to the row's place.
        viewHolder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) activity).navigateTo(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public class SideMenuViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView titleText;
        LinearLayout listView,itemContainer;
        View divider;
        public SideMenuViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.imageSideBarItem);
            listView = (LinearLayout) itemView.findViewById(R.id.listView);
            titleText = (TextView) itemView.findViewById(R.id.textSideBarItem);
            divider = itemView.findViewById(R.id.lineView);
            itemContainer = (LinearLayout)itemView.findViewById(R.id.containerSideMenuItems);
        }
    }
}
