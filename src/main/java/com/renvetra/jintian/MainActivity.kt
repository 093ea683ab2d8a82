/*
 * Shows PuzzleFragment as the screen's whole content, adding it only on a fresh start because a
 * recreated activity gets the fragment back from its saved state.
 */
package com.renvetra.jintian

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.renvetra.jintian.ui.puzzle.PuzzleFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, PuzzleFragment()).commit()
        }
    }
}
