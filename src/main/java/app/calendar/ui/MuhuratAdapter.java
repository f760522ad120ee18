/*
 * Binds MuhuratItem entries into a RecyclerView as rows showing dates and a title, with a header
 * strip above the first row only. Fonts are set once, when a holder is created. Binding only
 * writes the texts and the header visibility, and rows have no click handling.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

import java.util.List;

import app.calendar.model.MuhuratItem;

public class MuhuratAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;

    public MuhuratAdapter(Context context, List items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns a single view type. onCreateViewHolder inflates a layout only for type 0 and
        // would otherwise pass null to the holder.
        return 0;
    }

    @Override
    public MuhuratViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v=null;
        switch (viewType){
            case 0:v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_muhurat,parent,false); break;
        }
        return new MuhuratViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindMuhurat((MuhuratViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindMuhurat(MuhuratViewHolder viewHolder, final int position){
        // A position past the end of the list, or a null item, leaves the row as it was last
        // bound.
        if(items!=null && items.size() > position){
            final MuhuratItem obj = (MuhuratItem) items.get(position);
            if(obj!=null){
                // Visibility is set in both directions, because a recycled row that once held
                // position 0 would otherwise keep its header.
                if(position==0){
                    viewHolder.topLayout.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.topLayout.setVisibility(View.GONE);
                }
                viewHolder.dateText.setText(obj.getDates());
                viewHolder.nameText.setText(obj.getTitle());
            }

        }
    }

    public class MuhuratViewHolder extends RecyclerView.ViewHolder{
        public TextView dateText, nameText;
        public LinearLayout topLayout;
        public MuhuratViewHolder(View view) {
            super(view);
            topLayout = (LinearLayout) view.findViewById(R.id.topViewLL);
            dateText = (TextView)view.findViewById(R.id.dateText);
            nameText = (TextView)view.findViewById(R.id.nameText);

            FontHelper.setTextViewFont(context,dateText,"font/Roboto-Regular.ttf");
            // The title uses the medium font weight, while the dates use the regular one.
            FontHelper.setTextViewFont(context,nameText,"font/Roboto-Medium.ttf");
        }
    }
}
