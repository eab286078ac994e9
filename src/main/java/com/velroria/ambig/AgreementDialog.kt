/*
 * Provides a non-cancelable agreement dialog base that subclasses fill with a title, a description
 * and a styled detail text. Both buttons dismiss the dialog and report the choice to the listener,
 * but only agreeing also stores a flag in private shared preferences. The span factories give
 * subclasses clickable links that open WebActivity with the user agreement or privacy policy
 * address.
 */
package com.velroria.ambig

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.troll.net.WebUrls

abstract class AgreementDialog(context: Context) : BaseDialog(context) {

    /**
     * Stays null until setResultListener is called, and the handlers use a safe call, so a choice
     * made before then is not reported.
     */
    private var resultListener: ((Boolean) -> Unit)? = null

    abstract fun titleText(): String

    abstract fun descText(): String

    abstract fun detailColor(): Int

    abstract fun buildDetail(tv: TextView, color: Int): CharSequence

    fun setResultListener(listener: (Boolean) -> Unit) {
        this.resultListener = listener
    }

    override fun initView() {
        // Back presses and outside taps cannot close the dialog, so it ends only through the agree
        // or disagree button.
        setCancelable(false)
        findViewById<View>(R.id.agree)?.setOnClickListener {
            // Dismisses first, then stores the flag with apply, which updates memory at once and
            // writes to disk in the background, and only then calls the listener with true.
            dismissDialog()
            // Remember that the user agreed
            context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
                   .edit().putBoolean(StringDecoder.decode(""), true).apply()
            // Callback
            resultListener?.invoke(true)
        }
        findViewById<View>(R.id.disagree)?.setOnClickListener {
            dismissDialog()
            resultListener?.invoke(false)
        }

        findViewById<TextView>(R.id.tv_desc)?.text = descText()
        findViewById<TextView>(R.id.tv_title)?.text = titleText()

        // detailColor is evaluated here, once per initView, and the TextView itself is handed over
        // so spans can be bound to it.
        findViewById<TextView>(R.id.tv_detail)?.let {
            it.text = buildDetail(it, detailColor())
        }
    }

    // 在外部定义 点击跳转 方法
    fun openUserAgreement() {
        val intent = Intent(context, WebActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), WebUrls.userAgreementUrl())
        }
        context.startActivity(intent)
    }
    fun openPrivacyPolicy() {
        val intent = Intent(context, WebActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), WebUrls.privacyPolicyUrl())
        }
        context.startActivity(intent)
    }

    // 在外部定义点击事件
    fun userAgreementSpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            /**
             * Keeps the default link drawing from super and replaces only the color, using the
             * value captured when the span was created.
             */
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
            }
        }
    }

    // 在外部定义点击事件
    fun privacyPolicySpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
            }
        }
    }
}
