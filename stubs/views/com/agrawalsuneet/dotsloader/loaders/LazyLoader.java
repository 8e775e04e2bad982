// Stand-in for the dots-loader library's LazyLoader, which no registry serves: a plain
// LinearLayout, enough for the chat layouts that show it as a "typing" placeholder.
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shows no dots, unlike the library's LazyLoader, which draws animated dots.
 */
public class LazyLoader extends LinearLayout {
    public LazyLoader(Context context) {
        super(context);
    }

    public LazyLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
