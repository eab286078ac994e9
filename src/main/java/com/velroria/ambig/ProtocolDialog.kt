/*
 * Supplies the dialog_protocol layout and the texts for the agreement dialog. It builds the detail
 * as one spannable: an opening sentence containing the app name, then the user agreement link and
 * the privacy policy link, each followed by plain text, and then two closing segments.
 */
package com.velroria.ambig

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : AgreementDialog(context) {

    override fun layoutId(): Int = R.layout.dialog_protocol

    override fun titleText(): String = StringDecoder.decode("")

    override fun descText(): String = StringDecoder.decode("")

    /**
     * If parsing the decoded color string throws, runCatching falls back to Color.BLUE.
     */
    override fun detailColor(): Int = runCatching { Color.parseColor(StringDecoder.decode("")) }.getOrDefault(Color.BLUE)

    override fun buildDetail(tv: TextView, color: Int): CharSequence {
        val appName = context.getString(R.string.app_name)
        // create() returns the builder that every later segment is appended to, and each link gets
        // its own SpanUtils so its click span covers only that link's text.
        val builder = SpanUtils.with(tv).apply {
            append(StringDecoder.decode("") + appName + StringDecoder.decode(""))
        }.create()

        val userAgreementLink = SpanUtils.with(tv).apply {
            append(StringDecoder.decode(""))
            setClickSpan(userAgreementSpan(color))
        }
        builder.append(userAgreementLink.create()).append(StringDecoder.decode(""))

        val privacyPolicyLink = SpanUtils.with(tv).apply {
            append(StringDecoder.decode(""))
            setClickSpan(privacyPolicySpan(color))
        }
        builder.append(privacyPolicyLink.create()).append(StringDecoder.decode(""))

        builder.append(StringDecoder.decode(""))
        builder.append(StringDecoder.decode(""))

        return builder
    }
}
