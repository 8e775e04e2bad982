/*
 * Lists story themes and opens BookListenActivity with the chosen one as the "book" extra. All ten
 * theme cards share one click handler, which sends the card's layout id name as the theme. The
 * create button sends the typed title instead, after rejecting an empty field.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityBookBinding
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Story themes; a theme card, or a title typed in bookEditText, opens BookListenActivity with it
 * as "book".
 */
class BookActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityBookBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityBookBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        for (card in listOf(binding.boy, binding.girl, binding.island, binding.kingdom, binding.land,
                binding.lost, binding.mountain, binding.valley, binding.witch, binding.wizard)) {
            card.setOnClickListener(this)
        }
        binding.createBook.setOnClickListener {
            if (binding.bookEditText.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter book title", Toast.LENGTH_SHORT).show()
            } else {
                openBook(binding.bookEditText.text.toString())
            }
        }
    }

    override fun onClick(v: View) {
        // getResourceEntryName gives only the name part of the card's id, so the layout id names
        // are the values BookListenActivity receives. Renaming a card's id changes the theme that
        // is sent.
        openBook(resources.getResourceEntryName(v.id))
    }

    private fun openBook(book: String) {
        val intent = Intent(this, BookListenActivity::class.java)
        intent.putExtra("book", book)
        startActivity(intent)
    }
}
