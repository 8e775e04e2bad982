/*
 * Binds CommonAutoTextCompleteDataModel entries to rows that each hold one TextView. A tap sends
 * the row's title to BookSummarySpeechActivity under the extra book_summary_name. The list is
 * nullable, but both getItemCount and onBindViewHolder dereference it with !!, so it must be
 * non-null before the RecyclerView asks for rows.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.CommonAutoTextCompleteDataModel
import ai.turing.ui.activity.BookSummarySpeechActivity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Title list; tapping a title opens its book summary. type is stored but not read here.
 */
class CommonListAdapter(
    private var list: ArrayList<CommonAutoTextCompleteDataModel>?,
    var baseContext: Context,
    var type: String
) : RecyclerView.Adapter<CommonListAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.poemItemName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.poem_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Throws NullPointerException when the adapter was built with a null list.
        val model: CommonAutoTextCompleteDataModel = list!![position]
        // A null title is shown as the literal text "null", because toString on a null value
        // returns "null".
        holder.title.text = model.title.toString()
        holder.itemView.setOnClickListener {
            val intent = Intent(baseContext, BookSummarySpeechActivity::class.java)
            intent.putExtra("book_summary_name", model.title.toString())
            // baseContext need not be an Activity, and Android requires FLAG_ACTIVITY_NEW_TASK to
            // start an activity from any other context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            baseContext.startActivity(intent)
        }
    }

    /**
     * A null list throws here on the first layout pass, not just when a row is bound.
     */
    override fun getItemCount(): Int {
        return list!!.size
    }
}
