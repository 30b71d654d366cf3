/*
 * Shows BatchProgressModel rows in a RecyclerView: setItems replaces the list and redraws every
 * row, each new row gets a BatchViewHolder, and binding passes the row's model and current
 * listener to it.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.qkcxm.R

/**
 * showCheckbox is fixed at construction and handed to every view holder created.
 */
class BatchProgressAdapter(@JvmField val showCheckbox:Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return items.size
    }

    @JvmField
    var callback: BatchItemListener ?= null

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Copies the entries instead of keeping the caller's list, so later changes to that list
        // don't reach the adapter.
        val copy = ArrayList(items)
        // Clearing only after copying keeps the data when the caller passes this adapter's own
        // list, which clear would otherwise empty first.
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before setCallback get null.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        var view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchViewHolder(view, showCheckbox)
    }

    fun setCallback(callback: BatchItemListener) {
        this.callback = callback
    }

    interface BatchItemListener {
        fun onItemAction(actionId: Int, itemId: String, position: Int, value:String)
        fun onItemSelected(isChecked: Boolean, itemId: String)
    }
}
