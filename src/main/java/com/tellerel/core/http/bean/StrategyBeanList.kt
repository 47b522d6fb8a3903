/*
 * Holds one image string, an element of StrategyBeanItem.list.
 */
package com.tellerel.core.http.bean

data class StrategyBeanList(
    var image: String
)
