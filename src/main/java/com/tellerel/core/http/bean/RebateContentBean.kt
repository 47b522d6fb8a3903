/*
 * Named ArrayList of RebateContentBeanItem, where each override passes straight through to
 * ArrayList and adds no behaviour.
 */
package com.tellerel.core.http.bean

class RebateContentBean : ArrayList<RebateContentBeanItem>(){
    override fun contains(element: RebateContentBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RebateContentBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RebateContentBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until size, as ArrayList does, and
     * shifts later elements down by one.
     */
    override fun removeAt(index: Int): RebateContentBeanItem {
        return super.removeAt(index)
    }

    override fun remove(element: RebateContentBeanItem): Boolean {
        return super.remove(element)
    }
}
