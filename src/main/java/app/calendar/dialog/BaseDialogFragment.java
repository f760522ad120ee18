/*
 * Abstract Fragment that fixes a setup order for its subclasses. onCreateView stores the host
 * activity as both activity and context, then returns the superclass view. onActivityCreated then
 * runs the three abstract hooks.
 */
package app.calendar.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class BaseDialogFragment extends Fragment implements View.OnClickListener {

    /**
     * This is parent fragment which has common implementation methods
     */
    View rootView;
    Context context;
    Activity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The hooks run in a fixed order: arguments, then views, then listeners. By then
        // onCreateView has already filled activity and context.
        loadArguments();
        initViews();
        setListeners();

    }


    protected abstract void loadArguments();

    protected abstract void initViews();

    protected abstract void setListeners();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        activity = getActivity();
        context = getActivity();
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
