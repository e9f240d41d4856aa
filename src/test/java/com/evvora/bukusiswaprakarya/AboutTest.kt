/*
 * Robolectric tests for the About activity: each test drives a freshly created activity by
 * clicking views by id or pressing back. The results are then read through Robolectric shadows:
 * the next started intent, the latest toast, or the finishing flag.
 */
package com.evvora.bukusiswaprakarya

import android.content.Intent
import android.view.View
import android.widget.TextView
import id.zagentstudio.kelas7.senibudayakurikulum2013.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {
    /**
     * JUnit builds a new class instance per test, so each test gets its own created, started and
     * resumed activity.
     */
    val about = Robolectric.setupActivity(About::class.java)

    fun click(id: Int) = about.findViewById<View>(id).performClick()

    @Test fun opensWithItsTexts() {
        // The manifest must declare a launcher entry for this package, or the !! fails the test.
        val launcher = about.packageManager.getLaunchIntentForPackage(about.packageName)!!
        assertEquals(About::class.java.name, launcher.component!!.className)
        val texts = listOf(R.id.nama, R.id.tentang, R.id.emailtext).map { about.findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("Tentang", "Tentang Aplikasi", "Kirim Email"), texts)
    }

    @Test fun kirimEmailOpensEmailChooser() {
        click(R.id.emailtext)
        // The started intent carries the actual email intent in EXTRA_INTENT, so it is unwrapped
        // before its action, type and extras are checked.
        val email = shadowOf(about).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertEquals("message/rfc822", email.type)
        assertEquals("contact@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("id.appmaker.kelas7.senibudayakurikulum2013 - Ebook Siswa", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test fun kirimEmailWithoutEmailAppShowsToast() {
        // With activity checking on, starting an intent that nothing resolves throws, which leads
        // the click to the no-client toast.
        shadowOf(about.application).checkActivities(true)
        click(R.id.emailtext)
        assertEquals("There are no email clients installed", ShadowToast.getTextOfLatestToast())
    }

    @Test fun backButtonFinishes() {
        click(R.id.kembali)
        assertTrue(about.isFinishing)
    }

    @Test fun backKeyFinishes() {
        about.onBackPressed()
        assertTrue(about.isFinishing)
    }
}
