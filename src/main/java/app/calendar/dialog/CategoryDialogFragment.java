/*
 * Dialog that shows the categories in a two-column grid and hands the chosen one back to the host
 * activity. onCreateView reads an optional selectedCategoryId argument. It then loads the
 * categories through CategoryProvider and marks the matching one as selected before the list goes
 * to the adapter. OK calls confirmSelection, which scans the same list objects for the first
 * selected entry and passes it to UserNotesActivity. Cancel only dismisses.
 */
package app.calendar.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui.CategoryAdapter;

import com.zalratec.calendar.activity.BaseActivity;
import com.zalratec.calendar.activity.UserNotesActivity;
import com.zalratec.calendar.utils.CategoryProvider;
import com.zalratec.calendar.R;

import java.util.List;

import app.calendar.model.Category;

public class CategoryDialogFragment extends ResizableDialogFragment {

    private RecyclerView recyclerView;
    /**
     * Raw list of Category objects. This one instance is given to the adapter and later scanned by
     * confirmSelection, so selection flags are read from the same objects the grid shows.
     */
    private List categories;
    private CategoryAdapter adapter;
    private Button okButton, cancelButton;
    private Context context;
    /**
     * Stays 0 when no argument is given, and 0 means no category is preselected.
     */
    private int selectedCategoryId;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The title feature has to be removed before the dialog window receives its content, so
        // this call comes before inflation.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.choose_category_dialog, container);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, which again means no preselection.
            selectedCategoryId = bundle.getInt("selectedCategoryId");
        }

        okButton = (Button) view.findViewById(R.id.butChooseLanguageOk);
        cancelButton = (Button) view.findViewById(R.id.butChooseLanguageCancel);

        // Must run before the adapter is built, because it is what fills categories; without it
        // the adapter would receive null.
        selectCategoryById();
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        adapter = new CategoryAdapter(context, categories);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmSelection();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return view;
    }


    /**
     * Loads the categories into the field and marks only the first entry whose id equals
     * selectedCategoryId, skipping null entries. For example, with id 3 the first Category whose
     * getId() is 3 gets setSelected(true) and the loop stops. Flags on the other categories are
     * not touched.
     */
    private void selectCategoryById() {
        categories = CategoryProvider.getCategories(context);
        // Nothing is marked when the provider returns null or no id was passed.
        if (categories == null || selectedCategoryId == 0) return;
        Category category;
        for (int i = 0; i < categories.size(); i++) {
            category = (Category) categories.get(i);
            if (category == null) continue;
            if (category.getId() == selectedCategoryId) {
                category.setSelected(true);
                return;
            }
        }
    }


    /**
     * The first selected category wins. If none is selected, a snackbar asks for a choice and the
     * method returns before dismiss() is reached.
     */
    private void confirmSelection() {
        Category selectedCategory = null;
        if (categories != null) {
            for (int i = 0; i < categories.size(); i++) {
                Category category = (Category) categories.get(i);
                if (category != null && category.isSelected()) {
                    selectedCategory = category;
                    break;
                }
            }
        }
        // The host must be a BaseActivity for the snackbar and a UserNotesActivity for the result,
        // because both casts throw ClassCastException otherwise.
        if (selectedCategory == null) {
            ((BaseActivity) context).showSnackbar(recyclerView, context
                    .getString(R.string.msg_choose_category_title));
            return;
        }
        ((UserNotesActivity) getActivity()).setSelectedCategory(selectedCategory);
        dismiss();
    }
}
