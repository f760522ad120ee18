package app.calendar.listener;

import android.view.View;

/**
 * Told which row of a notes list was tapped.
 */
public interface NoteActionListener {
    void onItemClick(int position, View view);
}
