/*
 * Subclass dialogs supply a layout id; onCreate sets it as content and then calls the initView
 * hook, so subclass views already exist when that hook runs.
 */
package com.velroria.ambig

import android.app.Dialog
import android.content.Context
import android.os.Bundle

abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun layoutId(): Int

    open fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        initView()
    }

    fun dismissDialog() {
        dismiss()
    }
}
