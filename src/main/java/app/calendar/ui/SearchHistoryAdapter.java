/*
 * Displays a list of search strings in a RecyclerView, one text row each, and passes each row tap
 * with its position to a NoteActionListener. Unlike the notes adapters, the tap handler checks
 * that a listener is set, so taps before setListener are ignored.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

import java.util.List;

import app.calendar.listener.NoteActionListener;

public class SearchHistoryAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;
    private NoteActionListener listener;

    public SearchHistoryAdapter(Context context, List items){
        this.items = items;
        this.context = context;
    }

    public void setListener(NoteActionListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public SearchHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v=null;
        // Only type 0 inflates a layout, which matches the single type that getItemViewType
        // returns.
        switch (viewType){
            case 0:v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_search_history,parent,false); break;
        }
        return new SearchHistoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSearchHistory((SearchHistoryViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindSearchHistory(SearchHistoryViewHolder viewHolder, final int position){
        if(items!=null && items.size() > position){
            // Items are cast to String. A null entry leaves the recycled row showing its earlier
            // text.
            final String obj = (String) items.get(position);
            if(obj!=null){
                viewHolder.historyText.setText(obj);
            }

        }
    }

    public class SearchHistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView historyText;
        public SearchHistoryViewHolder(View view) {
            super(view);
            if(view==null)
                return;
            historyText = (TextView)view.findViewById(R.id.history_text);

            FontHelper.setTextViewFont(context,historyText,"font/Roboto-Regular.ttf");

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(v!=null && listener!=null){
                // The position is read at tap time, so it reflects moves since the last bind. It
                // is RecyclerView.NO_POSITION (-1) while the row is being removed.
                listener.onItemClick(getAdapterPosition(),v);
            }
        }
    }
}
