/*
 * Shows an about dialog from the dialog_about layout, with a version line and buttons that close
 * it or open outside links. The view is inflated in onCreateView, wired in onViewCreated once it
 * exists, and resized in onStart after the dialog window is there.
 */
package com.eltalio.app.ui.aboutDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.eltalio.app.R
import com.eltalio.app.utils.ARCELLA_WEBSITE
import com.eltalio.app.utils.SHAFAQ_CONTACT
import com.eltalio.app.utils.SHAFAQ_PRIVACY
import com.eltalio.app.utils.navigateToLink

class AboutDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_about, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The version number is a literal appended to the localized label, so it must be changed
        // by hand here.
        requireView()
            .findViewById<TextView>(R.id.tv_version).text =
            requireActivity().getString(R.string.version) + "  2.1.1"

        // Uses a safe call on dialog, so a tap does nothing if no dialog is attached.
        requireView().findViewById<ImageButton>(R.id.bt_close).setOnClickListener { dialog?.dismiss() }
        // Each link button passes one URL constant and the current context to navigateToLink.
        requireView().findViewById<Button>(R.id.btn_contact_us).setOnClickListener { navigateToLink(SHAFAQ_CONTACT,requireContext()) }
        requireView().findViewById<Button>(R.id.btn_privacy).setOnClickListener { navigateToLink(
            SHAFAQ_PRIVACY,requireContext()) }
        requireView().findViewById<ImageView>(R.id.iv_arcella).setOnClickListener { navigateToLink(
            ARCELLA_WEBSITE,requireContext()) }
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart, after the dialog and its window exist, so the window wraps the layout
        // instead of taking the theme's default size.
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }
}
