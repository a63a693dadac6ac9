/*
 * Shows each DailyVerseVersion as a checkable row and reports each toggle through onCheckChanged,
 * along with the row's item. The adapter never changes the items itself, so the checked state
 * shown comes only from the list last submitted.
 */
package uniq.bible.base.dailyverse

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uniq.bible.debug.databinding.ItemDailyVerseVersionBinding

class DailiVerseVersionItemAdapter(
    private val onCheckChanged: (DailyVerseVersion, Boolean) -> Unit
) : ListAdapter<DailyVerseVersion, DailiVerseVersionItemAdapter.ViewHolder>(diffCallback) {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DailyVerseVersion>() {
            override fun areItemsTheSame(oldItem: DailyVerseVersion, newItem: DailyVerseVersion): Boolean = oldItem.id == newItem.id

            // Rows are matched by id and count as unchanged while the name and the checked flag
            // are equal.
            override fun areContentsTheSame(oldItem: DailyVerseVersion, newItem: DailyVerseVersion): Boolean = oldItem.name == newItem.name && oldItem.isChecked == newItem.isChecked
        }
    }

    class ViewHolder(val binding: ItemDailyVerseVersionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDailyVerseVersionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        binding.version.setText(item.name)
        // The previous bind's listener goes first, so setting the check does not report it.
        binding.version.setOnCheckedChangeListener(null)
        binding.version.isChecked = item.isChecked
        /**
         * The listener is attached after the check is set, so only later user toggles reach
         * onCheckChanged, each with the new state.
         */
        binding.version.setOnCheckedChangeListener { _, isChecked -> onCheckChanged(item, isChecked) }
    }
}
