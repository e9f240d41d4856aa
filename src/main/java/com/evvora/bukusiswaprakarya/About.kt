/*
 * Shows an about screen with a publisher ad banner and lets the user send an email through any
 * installed mail app. onCreate inflates the layout, starts MobileAds, loads the banner and sets
 * the text of three labels. Leaving through the back button or btnBack puts a new object in
 * interstitialAd, gives it a request and a callback, then finishes right away. The callback's d()
 * calls b() only when a() returns true. onDestroy swaps that callback for an empty one.
 */
package com.evvora.bukusiswaprakarya

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import c.c.b.a.a.d_2
import c.c.b.a.a.h
import c.c.b.a.a.b_2
import c.c.b.a.e.a.yx1
import c.c.b.a.e.a.zx1

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.doubleclick.PublisherAdView

import id.zagentstudio.kelas7.senibudayakurikulum2013.R

class About : Activity() {
    lateinit var context: Context
    lateinit var nama: TextView
    lateinit var descriptionText: TextView
    lateinit var email: TextView
    lateinit var tentang: TextView

    var interstitialAd: h? = null
    lateinit var mPublisherAdView: PublisherAdView

    @SuppressLint("WrongConstant")
    fun KirimEmail (view : View){
        val email = Intent(Intent.ACTION_SEND)
        // The message/rfc822 type limits the chooser to apps that handle email messages.
        email.type = "message/rfc822"
        email.putExtra(Intent.EXTRA_EMAIL,  arrayOf("contact@mail.example"))
        email.putExtra(Intent.EXTRA_SUBJECT,"id.appmaker.kelas7.senibudayakurikulum2013 - Ebook Siswa")
        email.putExtra(Intent.EXTRA_TEXT, "")

        //this will show a popup with all email clients
        try {
            // The chooser lists matching apps every time, and when none exist the catch shows a
            // toast instead of crashing.
            startActivity(Intent.createChooser(email, "Send Email..."))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, "There are no email clients installed", Toast.LENGTH_SHORT).show()
        }

    }

    fun btnBack (v: View) {
        interstitialAd = h(this)
        interstitialAd!!.a("YOUR_AD_UNIT_ID")
        val adRequest = d_2.a().a()
        interstitialAd!!.a(adRequest)

        interstitialAd!!.a(object : b_2() {
            override fun d() {
                if (interstitialAd!!.a()) {
                    interstitialAd!!.b()
                }
            }
        })
        // finish runs as soon as the request is issued, so the callback can still run while the
        // screen is closing, and onDestroy covers that case.
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tentang_app)
        MobileAds.initialize(this, NoOpListener.instance)

        mPublisherAdView = findViewById(R.id.publisherAdView)
        val adRequestBuilder = yx1()
        val adRequest = zx1(adRequestBuilder)
        mPublisherAdView.b_4.a(adRequest)

        context = this

        nama = findViewById(R.id.nama)
        descriptionText = findViewById(R.id.penjelasan)
        email = findViewById(R.id.emailtext)
        tentang = findViewById(R.id.tentang)

        // These texts replace whatever the layout set for the three labels.
        nama.text = "Tentang"
        email.text = "Kirim Email"
        tentang.text = "Tentang Aplikasi"
    }

    /**
     * The same steps as btnBack, except that finish() takes over from the default back action.
     */
    override fun onBackPressed() {
        interstitialAd = h(this)
        interstitialAd = h(this)
        interstitialAd!!.a("YOUR_AD_UNIT_ID")
        val adRequest = d_2.a().a()
        interstitialAd!!.a(adRequest)

        interstitialAd!!.a(object : b_2() {
            override fun d() {
                if (interstitialAd!!.a()) {
                    interstitialAd!!.b()
                }
            }
        })
        finish()
    }

    override fun onDestroy() {
        // Drops the callback, so no ad shows over another screen and this screen is not held.
        interstitialAd?.a(object : b_2() {})
        super.onDestroy()
    }
}
