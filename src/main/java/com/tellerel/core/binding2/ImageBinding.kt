/*
 * A data-binding imageUrl attribute loads its URL into the ImageView via Glide; @JvmStatic makes
 * the adapter static for generated bindings.
 */
package com.tellerel.core.binding2

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import kotlin.jvm.JvmStatic

object ImageBinding {
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
