/*
 * Lists the saved daily verse entries and lets the user add, edit, refresh or delete them.
 * DailyVerseManager supplies the stored settings and maps each one to a DailyVerse. The mapped
 * entries live in dailyVerses, the one list the adapter shows, and each action edits it in place
 * before calling notifyDataSetChanged. onCreate fills the list once, and onResume then merges in
 * settings that were changed or added in the create/update screen.
 */
package uniq.bible.base.dailyverse

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import uniq.bible.base.App
import uniq.bible.base.S
import uniq.bible.base.ac.base.BaseActivity
import uniq.bible.debug.R

class DailyVerseActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daily_verse)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val itemsView: RecyclerView = findViewById(R.id.items)
        itemsView.adapter = adapter

        val add = findViewById<FloatingActionButton>(R.id.add)

        add.setOnClickListener { startActivity(DailyVerseCreateorUpdateActivity.createIntent()) }

        dailyVerses.clear()
        // Settings that map to null get no row.
        dailyVerses.addAll(manager.getDailyVerseSettings().mapNotNull { manager.mapDailyVerse(it) })
        adapter.submitList(dailyVerses)
        adapter.notifyDataSetChanged()
    }

    private val manager by lazy { DailyVerseManager() }
    private val dailyVerses = mutableListOf<DailyVerse>()
    private val adapter: DailiVerseItemAdapter by lazy {
        DailiVerseItemAdapter(
            onEdit = { startActivity(DailyVerseCreateorUpdateActivity.createIntent(it)) },
            onRefresh = { old ->
                val settings = manager.getDailyVerseSettings().firstOrNull { it._id == old.id }
                if(settings != null) {
                    // Keep picking until the verse differs from the one shown, while the books hold
                    // another; settings that map to null leave the entry as it is.
                    val hasOther = settings.bookIds.mapNotNull { S.activeVersion().getBook(it) }.any { book -> book.verses.any { it.text != old.verse } }
                    var new: DailyVerse?
                    do {
                        new = manager.mapDailyVerse(settings)
                    } while (hasOther && new?.verse == old.verse)
                    // indexOf compares by data class equality, so if the row was replaced after
                    // the tap, for example when onResume copied in a new title, index is -1 and
                    // nothing changes.
                    val index = dailyVerses.indexOf(old)
                    if(index >= 0 && new != null) dailyVerses[index] = new
                }
                adapter.notifyDataSetChanged()
            },
            onDelete = {
                dailyVerses.remove(it)
                manager.delete(it.id)
                adapter.notifyDataSetChanged()
            }
        )
    }

    override fun onResume() {
        updateDailyVerses()
        super.onResume()
    }

    private fun updateDailyVerses() {
        for (settings in manager.getDailyVerseSettings()) {
            val index = dailyVerses.indexOfFirst { it.id == settings._id }
            // Known entries keep their verse and take only the current name and notification flag,
            // which is set when notifyTime is present; unknown settings are mapped and appended.
            if(index >= 0) dailyVerses[index] = dailyVerses[index].copy(title = settings.name, hasNotification = settings.notifyTime != null)
            else manager.mapDailyVerse(settings)?.let { dailyVerses.add(it) }
        }
        adapter.notifyDataSetChanged()
    }

    companion object {
        @JvmStatic
        fun createIntent() = Intent(App.context, DailyVerseActivity::class.java)
    }
}
