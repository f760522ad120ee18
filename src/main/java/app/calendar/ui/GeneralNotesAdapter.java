/*
 * Lists NoteModel notes in a RecyclerView, showing each note's text, a header strip on the first
 * row only, and a delete icon. A row tap goes to the NoteActionListener given through setListener,
 * with the holder's current adapter position. The delete icon calls confirmDeleteNote on the
 * context, which must therefore be a GeneralNotesActivity. setListener must be called before any
 * row is tapped, because the row handler does not check for null.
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

import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;
import com.zalratec.calendar.activity.GeneralNotesActivity;
import com.zalratec.calendar.utils.FontHelper;

import java.util.List;

import app.calendar.listener.NoteActionListener;
import app.calendar.model.NoteModel;

public class GeneralNotesAdapter extends RecyclerView.Adapter {

    private Context context;
    private List items;
    private NoteActionListener listener;

    public GeneralNotesAdapter(Context context, List items){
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
    public GeneralNoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_gen_notes,parent,false);
        return new GeneralNoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindNote((GeneralNoteViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindNote(GeneralNoteViewHolder viewHolder, final int position){
        if(items!=null && items.size() > position){
            final NoteModel obj = (NoteModel) items.get(position);
            if(obj!=null){
                String str = obj.getNote();
                viewHolder.notesText.setText(str);
                // A null or empty note hides the text view instead of leaving a blank gap.
                if(TextUtils.isEmpty(str)){
                    viewHolder.notesText.setVisibility(View.GONE);
                }else {
                    viewHolder.notesText.setVisibility(View.VISIBLE);
                }

                // Only row 0 shows the top layout, and the else branch resets recycled rows that
                // once held position 0.
                if(position==0){
                    viewHolder.topLayout.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.topLayout.setVisibility(View.GONE);
                }
                // The position is captured when the row is bound, unlike the row tap, which reads
                // getAdapterPosition at click time.
                viewHolder.deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((GeneralNotesActivity)context).confirmDeleteNote(position);
                    }
                });
            }

        }
    }

    /**
     * Looks up the views once per inflated row and sets the note font. As an inner class, the
     * holder reaches the adapter's context and listener.
     */
    public class GeneralNoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public TextView notesText;
        public ImageView deleteIcon;
        public LinearLayout topLayout;
        public GeneralNoteViewHolder(View view) {
            super(view);
            topLayout = (LinearLayout) view.findViewById(R.id.topViewLL);
            notesText = (TextView)view.findViewById(R.id.notes_text);
            deleteIcon = (ImageView)view.findViewById(R.id.deleteNotesIV);
            FontHelper.setTextViewFont(context,notesText,"font/Roboto-Regular.ttf");

            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) while the
            // row is being removed. That value is passed on unchanged.
            listener.onItemClick(getAdapterPosition(),v);
        }
    }
}
