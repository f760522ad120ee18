/*
 * Binds Remindar entries into a RecyclerView. Each entry's separate year, month, day, hour and
 * minute fields become a formatted date line and time line, shown with its description, a check
 * mark for status 1 and a delete icon. The delete tap calls confirmDeleteRemindar on the context,
 * which must be a RemindarActivity, passing the position captured at bind time. The first row also
 * shows a header strip.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.activity.RemindarActivity;
import com.zalratec.calendar.utils.FontHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import app.calendar.model.Remindar;

public class RemindarAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;

    public RemindarAdapter(Context context, List items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RemindarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_remindar,parent,false);
        return new RemindarViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRemindar((RemindarViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindRemindar(RemindarViewHolder viewHolder, final int position){
        if(items!=null && items.size() > position){
            final Remindar obj = (Remindar) items.get(position);
            if(obj!=null){
                if(position==0){
                    viewHolder.topLayout.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.topLayout.setVisibility(View.GONE);
                }

                // Fields not set below, such as seconds, keep the values of the current moment.
                // None of those fields appear in either format.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.YEAR, obj.getYear());
                // The code treats the stored month as 1-based, while Calendar.MONTH is 0-based, so
                // a stored 3 becomes Calendar value 2, which is March.
                calendar.set(Calendar.MONTH, obj.getMonth() - 1);
                calendar.set(Calendar.DAY_OF_MONTH, obj.getDay());
                // HOUR_OF_DAY takes 0 to 23. A default lenient Calendar rolls an out-of-range
                // value into the next field instead of failing.
                calendar.set(Calendar.HOUR_OF_DAY, obj.getHour());
                calendar.set(Calendar.MINUTE, obj.getMinute());

                // Month names and the AM/PM marker follow the default locale. In an English
                // locale, day 5 of stored month 3 at 14:07 gives "05 March, " followed by the
                // year, and "02:07 PM".
                SimpleDateFormat sdfDate = new SimpleDateFormat("dd MMMM, yyyy");
                String dateStr = sdfDate.format(calendar.getTime());
                SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm a");
                String timeStr = sdfTime.format(calendar.getTime());

                viewHolder.dateText.setText(dateStr);
                viewHolder.timeText.setText(timeStr);
                viewHolder.descText.setText(obj.getDescription());
                viewHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((RemindarActivity)context).confirmDeleteRemindar(position);
                    }
                });
                // Only status 1 shows the check mark, and every other value hides it.
                if(obj.getStatus()==1){
                    viewHolder.checkedIcon.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.checkedIcon.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * Views are looked up once per inflated row. The date uses the medium font, while the time and
     * description use the regular one.
     */
    public class RemindarViewHolder extends RecyclerView.ViewHolder{
        public TextView dateText, timeText, descText;
        public LinearLayout topLayout;
        public ImageView deleteIcon;
        public ImageView checkedIcon;
        public RemindarViewHolder(View view) {
            super(view);
            topLayout = (LinearLayout) view.findViewById(R.id.topViewLL);
            dateText = (TextView)view.findViewById(R.id.date_text);
            timeText = (TextView)view.findViewById(R.id.time_text);
            descText = (TextView)view.findViewById(R.id.desc_text);
            deleteIcon = (ImageView)view.findViewById(R.id.deleteIV);
            checkedIcon = (ImageView)view.findViewById(R.id.checkedIV);

            FontHelper.setTextViewFont(context,dateText,"font/Roboto-Medium.ttf");
            FontHelper.setTextViewFont(context,timeText,"font/Roboto-Regular.ttf");
            FontHelper.setTextViewFont(context,descText,"font/Roboto-Regular.ttf");

        }
    }
}
