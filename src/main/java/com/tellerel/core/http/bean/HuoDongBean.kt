package com.tellerel.core.http.bean

/**
 * Names a concrete list type of HuoDongBeanItem, inheriting all ArrayList behaviour unchanged.
 */
class HuoDongBean : ArrayList<HuoDongBeanItem>()
