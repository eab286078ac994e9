/*
 * Shows a settings screen where Coil loads three optional images from addresses resolved by
 * ImageUrls. Its rows open the privacy policy or user agreement in WebActivity, or open
 * AboutActivity. The view binding is created in onCreateView, used in onActivityCreated and
 * cleared in onDestroyView.
 */
package com.velroria.ambig

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.imageLoader
import coil.request.ImageRequest
import com.velroria.ambig.databinding.SettingsBinding
import com.troll.net.ImageUrls
import com.troll.net.WebUrls

class SettingsFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: SettingsBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If no binding exists, this return skips every image load and click listener below.
        val binding = binding ?: return
        val wxchat = binding.wxchat
        // The binding exposes this view as nullable, and when it is null no request is made.
        if (wxchat != null) {
            val url = ImageUrls.resolve(StringDecoder.decode(""))
            val imageLoader = wxchat.context.imageLoader
            // The request targets the view, so Coil sets the loaded image on it, and enqueue
            // returns at once while loading runs in the background.
            val requestBuilder = ImageRequest.Builder(wxchat.context).data(url).target(wxchat)
            imageLoader.enqueue(requestBuilder.build())
        }
        val wxpay = binding.wxpay
        if (wxpay != null) {
            val url = ImageUrls.resolve(StringDecoder.decode(""))
            val imageLoader = wxpay.context.imageLoader
            val requestBuilder = ImageRequest.Builder(wxpay.context).data(url).target(wxpay)
            imageLoader.enqueue(requestBuilder.build())
        }
        val kefu = binding.kefu
        if (kefu != null) {
            val url = ImageUrls.resolve(StringDecoder.decode(""))
            val imageLoader = kefu.context.imageLoader
            val requestBuilder = ImageRequest.Builder(kefu.context).data(url).target(kefu)
            imageLoader.enqueue(requestBuilder.build())
        }
        binding.yszc.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), WebUrls.privacyPolicyUrl())
            }
            startActivity(intent)
        }
        binding.yhxy.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra(StringDecoder.decode(""), WebUrls.userAgreementUrl())
            }
            startActivity(intent)
        }

        binding.guanyu.setOnClickListener {
            val intent = Intent(context, AboutActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SettingsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        binding = null
    }
}
