package callbacks;

import com.squareup.picasso.Callback;

/**
 * Told whether Picasso loaded an image into its view.
 */
public interface ImageLoadCallback extends Callback {
}
