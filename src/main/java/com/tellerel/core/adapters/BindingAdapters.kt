/*
 * Lets a layout set loadImage on an ImageView, and Glide then loads that URL into the view using
 * the view's context.
 */
package com.tellerel.core.adapters

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide

import kotlin.jvm.JvmStatic

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
