/*
 * Shows one batch as a row with a name label and a checkbox, and hides the checkbox when the row
 * is built without one. bind fills the label and forwards checkbox toggles and name taps to the
 * optional listener, along with the batch id.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.qkcxm.R

class BatchViewHolder(view: View, showCheckbox: Boolean) : RecyclerView.ViewHolder(view) {

    val checkbox = view.findViewById<CheckBox>(R.id.cb_batch)!!

    val name = view.findViewById<TextView>(R.id.tv_batch_name)!!

    init {
        checkbox.visibility = if (showCheckbox) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchItemListener?) {
        name.text = item.name
        checkbox.setOnCheckedChangeListener { _, isChecked -> callback?.onItemSelected(isChecked, item.id) }
        // The first argument is the clicked view's id, and adapterPosition is read at tap time,
        // not bind time.
        name.setOnClickListener { callback?.onItemAction(it.id, item.id, adapterPosition, item.name) }
    }
}
