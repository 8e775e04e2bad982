/*
 * Shows course lists in three tabs, Work, People and Travel, with a ViewPager linked to a
 * TabLayout. TabsAdapter builds LearnFragment, HaveFunFragment and RelaxFragment for positions 0,
 * 1 and 2.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityCoachingBinding
import ai.turing.ui.fragment.HaveFunFragment
import ai.turing.ui.fragment.LearnFragment
import ai.turing.ui.fragment.RelaxFragment
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Courses in three tabs: Work, People and Travel.
 */
class CoachingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCoachingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityCoachingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ViewPager.adapter = TabsAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.ViewPager)
        // Back starts ChatActivity as a new screen and finishes this one, instead of just
        // returning to the previous screen.
        binding.btnBack.setOnClickListener {
            startActivity(Intent(this, ChatActivity::class.java))
            finish()
        }
    }

    private class TabsAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val titles = arrayOf("Work", "People", "Travel")

        override fun getCount(): Int = titles.size

        /**
         * Any position other than 0 or 1 gives RelaxFragment; getCount limits positions to 0
         * through 2, matching titles.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> LearnFragment()
            1 -> HaveFunFragment()
            else -> RelaxFragment()
        }

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }
}
