package com.tellerel.core.fragments

import androidx.fragment.app.Fragment

/**
 * 各页面 Fragment 的基类
 */
open class BaseFragment : Fragment()
