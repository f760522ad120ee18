/*
 * Binds HolidayItem entries into a RecyclerView, using one layout for every row and branching on
 * each item's type at bind time. The detail lines are inflated fresh into the row's container on
 * every bind, after the container is cleared, so a recycled row never keeps another item's lines.
 * A counter shared by the whole adapter picks the arrow background, and the first row also shows a
 * header strip.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

import java.util.List;

import app.calendar.model.HolidayDetail;
import app.calendar.model.HolidayItem;

/**
 * Adapter for HolidayItem rows. Type 0 items show date, month and one line per holiday detail;
 * other types show only the month text.
 */
public class HolidayAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;
    /**
     * Counts type 0 binds over the adapter's lifetime, not rows. A row's arrow colour therefore
     * depends on bind order and can change when the row scrolls back into view.
     */
    private int clickCount;

    public HolidayAdapter(Context context, List items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public HolidayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v=null;
        switch (viewType){
            case 0:v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_holidays,parent,false); break;
        }
        return new HolidayViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHoliday((HolidayViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindHoliday(HolidayViewHolder viewHolder, final int position){
        if(items!=null && items.size() > position){
            final HolidayItem obj = (HolidayItem) items.get(position);
            if(obj!=null){
                if(position==0){
                    viewHolder.topLayout.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.topLayout.setVisibility(View.GONE);
                }

                if(obj.getType()==0) {
                    // findViewById returns null when the layout has no image_container, and the
                    // arrow step is then skipped.
                    if (viewHolder.imageContainer != null) {
                        // alternate the arrow colour on each bind
                        if (clickCount++ % 2 == 0) {
                            // The test uses the value from before the increment. Counts 0, 2 and 4
                            // give yellow and counts 1 and 3 give orange, so the first type 0 bind
                            // is yellow and the second is orange.
                            viewHolder.imageContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_yellow));
                        } else {
                            viewHolder.imageContainer.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_orange));
                        }
                    }

                    viewHolder.dateText.setText(obj.getDay());
                    viewHolder.monthText.setText(obj.getMonth());
                    // Cleared before adding, so rebinding a recycled row replaces the previous
                    // item's detail lines instead of appending to them.
                    viewHolder.descContainer.removeAllViews();
                    List list = obj.getDetails();
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            HolidayDetail detail = (HolidayDetail) list.get(i);
                            // Each detail row is inflated with no parent, so the layout parameters
                            // on its XML root are dropped and addView applies the container's
                            // defaults.
                            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            View v = inflater.inflate(R.layout.items_holidays_desc, null);
                            TextView holidayText = (TextView) v.findViewById(R.id.holiday_text);
                            TextView dayText = (TextView) v.findViewById(R.id.day_text);
                            FontHelper.setTextViewFont(context, holidayText, "font/Roboto-Regular.ttf");
                            FontHelper.setTextViewFont(context, dayText, "font/Roboto-Regular.ttf");
                            View lineView = v.findViewById(R.id.lineView);

                            holidayText.setText(detail.getTitle());
                            // The day is wrapped in brackets, so "Mon" is shown as "(Mon)".
                            dayText.setText("(" + detail.getDay() + ")");
                            // The separator is hidden only under the last detail, so a single
                            // detail shows no separator at all.
                            if (i == list.size() - 1) {
                                lineView.setVisibility(View.GONE);
                            } else {
                                lineView.setVisibility(View.VISIBLE);
                            }
                            viewHolder.descContainer.addView(v);
                        }
                    }
                }else {
                    // A recycled row drops the date and holidays of the item it showed before.
                    viewHolder.dateText.setText("");
                    viewHolder.descContainer.removeAllViews();
                    viewHolder.monthText.setText(obj.getMonth());
                }
            }

        }
    }

    /**
     * Looks up the views and sets the fonts of the two date texts once per row. Fonts for the
     * detail lines are set during each bind, because those views are inflated then.
     */
    public class HolidayViewHolder extends RecyclerView.ViewHolder{
        public TextView dateText, monthText;
        public LinearLayout descContainer, topLayout, imageContainer;
        public HolidayViewHolder(View view) {
            super(view);
            topLayout = (LinearLayout) view.findViewById(R.id.topViewLL);
            descContainer = (LinearLayout)view.findViewById(R.id.container_layout);
            imageContainer = (LinearLayout)view.findViewById(R.id.image_container);
            dateText = (TextView)view.findViewById(R.id.date_text);
            monthText = (TextView)view.findViewById(R.id.month_text);

            FontHelper.setTextViewFont(context,dateText,"font/Roboto-Regular.ttf");
            FontHelper.setTextViewFont(context,monthText,"font/Roboto-Regular.ttf");
        }
    }
}
