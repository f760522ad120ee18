/*
 * Shows NoteModel entries in a RecyclerView as rows with a date line and optional note text. Each
 * bind derives the row's look from its item. Today's entry gets a highlight background and a
 * localized "today" suffix. An entry with a note shows the edit icon and black text, while one
 * without shows the add icon and grey date text. The last row hides its divider. Row taps go to
 * the NoteActionListener with the holder's current position, so setListener must be called before
 * any tap.
 */
package app.calendar.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.utils.FontHelper;

import java.util.List;

import app.calendar.listener.NoteActionListener;
import app.calendar.model.NoteModel;

public class NotesAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;
    private NoteActionListener listener;

    public NotesAdapter(Context context, List items){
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
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_notes,parent,false);
        return new NoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindNote((NoteViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    /**
     * A position past the end of the list, or a null item, leaves the recycled row showing
     * whatever it was last bound to.
     */
    public void bindNote(NoteViewHolder viewHolder, final int position){
        if(items!=null && items.size() > position){
            final NoteModel obj = (NoteModel) items.get(position);
            if(obj!=null){
                // The date line joins title and subtitle with a comma when a subtitle exists, and
                // today's entry adds the bracketed suffix. For example, title "12", subtitle "Mon"
                // and suffix string S give "12, Mon (S)".
                if(obj.isToday()){
                    if(TextUtils.isEmpty(obj.getSubtitle())){
                        viewHolder.dateText.setText(obj.getTitle()+" ("+context.getString(R.string.text_today)+")");
                    }else {
                        viewHolder.dateText.setText(obj.getTitle()+", "+obj.getSubtitle() + " ("+context.getString(R.string.text_today)+")");
                    }

                    // Both branches set the background, so a recycled row does not keep the
                    // highlight of a previous today row.
                    viewHolder.containerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.resultBg));
                }else {
                    if(TextUtils.isEmpty(obj.getSubtitle())){
                        viewHolder.dateText.setText(obj.getTitle());
                    }else {
                        viewHolder.dateText.setText(obj.getTitle()+", "+obj.getSubtitle());
                    }
                    viewHolder.containerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));
                }

                String str = obj.getNote();
                viewHolder.notesText.setText(str);
                if(TextUtils.isEmpty(str)){
                    viewHolder.notesText.setVisibility(View.GONE);
                }else {
                    viewHolder.notesText.setVisibility(View.VISIBLE);
                }

                // Skipped when the layout has no lineViewLL. Otherwise the divider is hidden only
                // on the last row, so with 5 items it is hidden at position 4.
                if(viewHolder.lineLayout != null){
                    if(position == items.size()-1){
                        viewHolder.lineLayout.setVisibility(View.GONE);
                    }else {
                        viewHolder.lineLayout.setVisibility(View.VISIBLE);
                    }
                }

                // Tests the same note text as above, and whether a note is present selects the
                // edit or add icon and the text colours.
                if(!TextUtils.isEmpty(obj.getNote())){
                    viewHolder.editIcon.setVisibility(View.VISIBLE);
                    viewHolder.addIcon.setVisibility(View.GONE);
                    // The date colour is set in both branches, so a recycled row switches between
                    // black and grey as its item changes.
                    viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.colorBlack));
                    viewHolder.notesText.setTextColor(context.getResources().getColor(R.color.colorBlack));
                }else {
                    viewHolder.editIcon.setVisibility(View.GONE);
                    viewHolder.addIcon.setVisibility(View.VISIBLE);
                    viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                    viewHolder.dateText.setTextColor(context.getResources().getColor(R.color.colorTextGrey));
                }
            }

        }
    }

    /**
     * editIcon and addIcon are private but still reachable from bindNote, because the holder is an
     * inner class of this adapter.
     */
    public class NoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView dateText, notesText;
        private ImageView editIcon;
        private ImageView addIcon;
        public LinearLayout lineLayout, containerLayout;
        public NoteViewHolder(View view) {
            super(view);
            lineLayout = (LinearLayout) view.findViewById(R.id.lineViewLL);
            containerLayout = (LinearLayout)view.findViewById(R.id.containerLayout);
            dateText = (TextView)view.findViewById(R.id.date_text);
            notesText = (TextView)view.findViewById(R.id.notes_text);
            editIcon = (ImageView)view.findViewById(R.id.iconEdit);
            addIcon = (ImageView)view.findViewById(R.id.iconAdd);

            FontHelper.setTextViewFont(context,notesText,"font/Roboto-Regular.ttf");
            FontHelper.setTextViewFont(context,dateText,"font/Roboto-Regular.ttf");

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) while the
            // row is being removed.
            listener.onItemClick(getAdapterPosition(),v);
        }
    }
}
