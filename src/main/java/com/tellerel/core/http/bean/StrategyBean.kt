/*
 * Gives a list of StrategyBeanItem entries its own named type without adding behavior, since each
 * override only calls the ArrayList version.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

class StrategyBean : ArrayList<StrategyBeanItem>(){
    override val size: Int
        get() = super.size

    /**
     * Returns the removed item and shifts later items left; an out-of-range index throws.
     */
    override fun removeAt(index: Int): StrategyBeanItem {
        return super.removeAt(index)
    }

    override fun remove(element: StrategyBeanItem): Boolean {
        return super.remove(element)
    }

    override fun contains(element: StrategyBeanItem): Boolean {
        return super.contains(element)
    }

    override fun lastIndexOf(element: StrategyBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun indexOf(element: StrategyBeanItem): Int {
        return super.indexOf(element)
    }
}
