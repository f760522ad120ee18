/*
 * Lazily creates one process-wide holder for a Volley request queue and an ImageLoader. The
 * loader's cache is an in-memory LRU of bitmaps keyed by the loader's cache keys, sized to an
 * eighth of the app's memory class. The context from the first getInstance call builds everything,
 * and the contexts passed to later calls are ignored.
 */
package com.zalratec.calendar.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class ImageLoaderManager {
    private static ImageLoaderManager instance;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    private ImageLoaderManager(Context context) {
        requestQueue = Volley.newRequestQueue(context);
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            // cache size is derived from the device's memory class
            int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
            // Example: a memory class of 192 MB gives 1024 * 1024 * 192 / 8 = 25,165,824 bytes, so
            // up to 24 MB of bitmaps stay cached before the least recently used are evicted.
            int cacheSize = 1024 * 1024 * memoryClass / 8;
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(cacheSize) {
                // Entries are weighed in bytes, the unit of cacheSize.
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount();
                }
            };

            @Override
            public Bitmap getBitmap(String s) {
                return cache.get(s);
            }

            @Override
            public void putBitmap(String s, Bitmap bitmap) {
                cache.put(s, bitmap);
            }
        });
    }

    public static ImageLoaderManager getInstance(Context context) {
        if (instance == null) {
            // Only the first call constructs the queue and loader; every later call returns the
            // same instance.
            instance = new ImageLoaderManager(context);
        }
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
