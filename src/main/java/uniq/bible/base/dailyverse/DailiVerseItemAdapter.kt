/*
 * Shows each DailyVerse as a list row, filling in the title, the verse text, a reference subtitle
 * and a notification marker from the item. Share and copy build the same message with
 * DailyVerse.getText plus a store link made from the app's package name. Edit, refresh and delete
 * only pass the row's item to the callbacks given by the owner, which decide what happens to the
 * list.
 */
package uniq.bible.base.dailyverse

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import uniq.bible.debug.databinding.ItemDailyVerseBinding

class DailiVerseItemAdapter(
    private val onEdit: (DailyVerse) -> Unit,
    private val onRefresh: (DailyVerse) -> Unit,
    private val onDelete: (DailyVerse) -> Unit
) : ListAdapter<DailyVerse, DailiVerseItemAdapter.ViewHolder>(diffCallback) {
    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DailyVerse>() {
            // Rows are matched by id, and a matched row counts as unchanged while its title and
            // verse are equal.
            override fun areItemsTheSame(oldItem: DailyVerse, newItem: DailyVerse): Boolean = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: DailyVerse, newItem: DailyVerse): Boolean = oldItem.title == newItem.title && oldItem.verse == newItem.verse
        }
    }

    class ViewHolder(val binding : ItemDailyVerseBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDailyVerseBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding

        binding.title.setText(item.title)
        binding.verse.setText(item.verse)
        /**
         * The reference reads book, chapter, then verse; for example, book John, chapter 3, verse
         * 16 gives "John 3:16".
         */
        binding.subtitle.setText("${item.book} ${item.chapterNumber}:${item.verseNumber}")

        binding.notificationEnabled.isVisible = item.hasNotification

        val context = holder.binding.root.context
        binding.share.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setType("text/plain")
            intent.putExtra(Intent.EXTRA_TEXT, item.getText(getAppLink(context)))
            context.startActivity(Intent.createChooser(intent, null))
        }

        binding.copy.setOnClickListener {
            // The service lookup is cast as nullable, so when no clipboard comes back the copy is
            // skipped without notice.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(item.title, item.getText(getAppLink(context)))
            clipboard?.setPrimaryClip(clip)
        }

        /**
         * Each listener captures the item bound here, so a recycled row reports the item from its
         * latest bind.
         */
        binding.edit.setOnClickListener { onEdit(item) }
        binding.refresh.setOnClickListener { onRefresh(item) }
        binding.delete.setOnClickListener { onDelete(item) }
    }

    private fun getAppLink(context: Context): String = "https://play.google.com/store/apps/details?id=${context.packageName}"
}
