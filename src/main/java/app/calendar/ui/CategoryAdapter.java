/*
 * Shows a list of Category objects as radio buttons in a RecyclerView. The selected state lives in
 * the Category objects rather than in the views. A tap clears every item's flag, sets the tapped
 * one and redraws the whole list, so each row rebinds its checked state from its item. After any
 * tap, only the tapped item is selected.
 */
package app.calendar.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zalratec.calendar.R;

import java.util.List;

import app.calendar.model.Category;

public class CategoryAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Elements are cast to Category, and a null list counts as empty. The adapter keeps the
     * caller's list reference, so selection flags changed here are visible to the caller.
     */
    private List items;

    public CategoryAdapter(Context context, List items){
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a view type other than 0, which getItemViewType never returns.
        View v=null;
        switch (viewType){
            case 0:v = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_notes_category,parent,false); break;
        }
        return new CategoryViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCategory((CategoryViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        if(items==null)
            return 0;
        return items.size();
    }

    public void bindCategory(CategoryViewHolder viewHolder, final int position){
        // Skips a position past the end of the list, for example a bind after the list shrank
        // without a notify.
        if(items!=null && items.size() > position){
            final Category category = (Category) items.get(position);
            if(category!=null){
                viewHolder.radioButton.setText(""+category.getName());
                // Both branches are needed because a recycled button may still be checked from the
                // row it showed before.
                if(category.isSelected()){
                    viewHolder.radioButton.setChecked(true);
                }else {
                    viewHolder.radioButton.setChecked(false);
                }

                // single selection: clear all, then select the tapped one
                viewHolder.radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < items.size(); i++) {
                            Category obj = (Category) items.get(i);
                            if(obj!=null){
                                obj.setSelected(false);
                            }
                        }
                        category.setSelected(true);
                        // Refreshes the whole list rather than one item, because the previously
                        // selected row can be at any position.
                        notifyDataSetChanged();
                    }
                });
            }

        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder{
        public RadioButton radioButton;
        public LinearLayout containerLayout;
        public CategoryViewHolder(View view) {
            super(view);
            containerLayout = (LinearLayout)view.findViewById(R.id.containerLayout);
            radioButton = (RadioButton) view.findViewById(R.id.radioCategory);
        }
    }
}
