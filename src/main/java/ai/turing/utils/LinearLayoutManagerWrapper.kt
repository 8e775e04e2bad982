package ai.turing.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The LinearLayoutManager that the app's lists are built with.
 */
class LinearLayoutManagerWrapper(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
