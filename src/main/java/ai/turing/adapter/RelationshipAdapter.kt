/*
 * Shows relationship options in which at most one option is marked selected and locked options
 * show a lock icon. mCheckedPosition tracks the selected row. A tap on an unlocked row clears the
 * old selection flag, sets the new one, refreshes the list and reports the choice through
 * ClickItemListener, while a tap on a locked row opens NewChapterActivity. Selection is stored in
 * the selected field of the RelationshipModel objects in the passed list.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.RelationshipModel
import ai.turing.ui.activity.NewChapterActivity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class RelationshipAdapter(
    private var context: Context?,
    private var list: ArrayList<RelationshipModel>,
    var listener: ClickItemListener
) : RecyclerView.Adapter<RelationshipAdapter.ViewHolder>() {
/**
 * Starts at the first item whose selected is true, or -1 when none is, which the click handler
 * checks before clearing.
 */
private var mCheckedPosition:Int = list.indexOfFirst { it.selected == true }



    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tv_relationship: TextView = itemView.findViewById(R.id.tv_relationship)
        val rlRelation: RelativeLayout = itemView.findViewById(R.id.rl_relation)
        val iv_lock: ImageView = itemView.findViewById(R.id.iv_lock)


    }

    interface ClickItemListener {
        fun click(data: RelationshipModel,position:Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_relationship, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        Log.e("sizelist", "RelationshipAdapter: " + list.size + model.relation)
       // check true hides the lock, and false or null shows it.
       if (model.check ==true){
           holder.iv_lock.visibility=View.GONE
        }
        else{
            holder.iv_lock.visibility=View.VISIBLE
        }
        holder.tv_relationship.text = model.relation
        if (model.selected == true) {

            // With a null context the row gets no background instead of failing.
            holder.rlRelation.background = if (context == null) null else
                ContextCompat.getDrawable(context!!, R.drawable.rectangle_border)
            // Each bind of the flagged row re-points mCheckedPosition at it, so the index stays in
            // step with the data.
            mCheckedPosition =position
        } else {
            holder.rlRelation.background = if (context == null) null else
                ContextCompat.getDrawable(context!!, R.drawable.rectangle_without_border)
        }
        holder.itemView.setOnClickListener {
            // Only check exactly false leads to NewChapterActivity, so true and null both fall
            // through to selection.
            if (model.check== false) {
                holder.itemView.setBackgroundColor(
                    (0)
                )

                val intent = Intent(holder.itemView.context, NewChapterActivity::class.java)
                holder.itemView.context.startActivity(intent)
            }
            else{

                // For example, with row 2 selected, tapping row 5 sets list[2].selected to false
                // and list[5].selected to true, and mCheckedPosition becomes 5.
                if (mCheckedPosition >= 0) {
                    list[mCheckedPosition].selected=false
                    notifyItemChanged(mCheckedPosition)
                }
                holder.itemView.setBackgroundColor(
                    (Color.BLACK)
                )
                mCheckedPosition=position
                model.selected=true
                     // The full refresh rebinds every row, so the backgrounds are redrawn from the
                     // selected flags in place of the colour set above.
                     notifyDataSetChanged()
                // The listener is called after the selection state is updated, so it sees the new
                // choice.
                listener.click(model,position)

            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }


}
