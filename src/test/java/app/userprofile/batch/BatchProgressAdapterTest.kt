/*
 * Checks that an adapter keeps its item count after the caller changes the list it passed in.
 */
package app.userprofile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(true)
        val list = arrayListOf(BatchProgressModel("1", "A"))
        adapter.setItems(list)
        // Clearing the caller's list must leave the adapter's items intact; passing adapter.items
        // back in then re-sets them.
        list.clear()
        adapter.setItems(adapter.items)
        assertEquals(1, adapter.itemCount)
    }
}
