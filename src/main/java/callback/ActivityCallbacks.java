package callback;

/**
 * Results that dialogs and lists hand back to their screen. Each has a default that does nothing,
 * so a screen overrides only those it uses.
 */
public interface ActivityCallbacks {

    default void onConfirmResult(int requestCode) {
    }

    default void onItemSelected(int position) {
    }

    default void onOptionSelected(int position) {
    }

    default void onLanguageSelected(int languageCode) {
    }

    default void onPageChanged(int currentPageIndex) {
    }
}
