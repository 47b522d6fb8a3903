/*
 * A ViewModel holding one MutableLiveData of DealProductDetail, with no value until one is set.
 */
package com.tellerel.core.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.gushenge.core.beans.DealProductDetail

class DealProduct : ViewModel() {
    val detailData = MutableLiveData<DealProductDetail>()
}
