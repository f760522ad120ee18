package app.calendar.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

/**
 * This class sizes the dialog to the screen width minus 40 pixels and lets its height wrap the content.
 * It is useful when a dialog should fit most of the screen but not span the entire width.
 */
public class ResizableDialogFragment extends DialogFragment {

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Any exception while sizing is only printed, so the dialog keeps its default size.
        try {
            //get the screen width to make the dialog slightly narrower than the screen
            int screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
            // The margin is a fixed 40 pixels, not a percentage. On a 1080-pixel-wide screen the
            // dialog is 1040 pixels wide.
            int dialogWidth = screenWidth - 40;
            //set the dialog's width and height
            Dialog dialog = getDialog();
            // Window attributes are changed only when a dialog exists.
            if (dialog != null) {
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width = dialogWidth;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
