/*
 * Holds a batch's id and display name for the batch list.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: String, val name: String)
