/*
 * Shows one section per PersonalityPojo, made of a type heading above a nested three-column grid.
 * The grid's adapter is a Store_adaptor built from that section's personalityData. A new adapter,
 * layout manager and SharedPrefs are created on every bind, so the inner grid is rebuilt each time
 * a section scrolls back into view.
 */
package ai.turing.adapter

import ai.turing.R
import ai.turing.model.Store_Products
import ai.turing.model.personalityModel.PersonalityPojo
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StoreCategoryAdapter(
    private val context: Context, private var list: List<PersonalityPojo>,
    var list1:ArrayList<Store_Products> = arrayListOf()
) : RecyclerView.Adapter<StoreCategoryAdapter.ViewHolder>() {


    /**
     * Inner class so it can reach the adapter's members, although the holder itself only holds two
     * views.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerview_store_type: RecyclerView = itemView.findViewById(R.id.recyclerview_store_type)
        val type: TextView = itemView.findViewById(R.id.type)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.store_category_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.type.text = list[position].type
        // When type is null, toString passes the text "null" to Store_adaptor, and the heading
        // above shows nothing.
        val adaptor=Store_adaptor(context,list[position].personalityData, SharedPrefs(context),list[position].type.toString())
        // Three columns per row, and the nested RecyclerView gets a new manager on each bind
        // rather than keeping the old one.
        val manager= GridLayoutManager(context,3)
        holder.recyclerview_store_type.layoutManager=manager
        holder.recyclerview_store_type.adapter=adaptor

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
