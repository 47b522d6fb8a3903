/*
 * Keeps VoucherBeanItem entries, and every override forwards straight to ArrayList with no added
 * checks.
 */
package com.tellerel.core.http.bean

class VoucherBean : ArrayList<VoucherBeanItem>() {
    /**
     * Two items match only when all fourteen fields are equal.
     */
    override fun contains(element: VoucherBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VoucherBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VoucherBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VoucherBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Removes by position through removeAt and returns the removed item, and a bad index throws
     * IndexOutOfBoundsException.
     */
    fun remove_2(i: Int): VoucherBeanItem {
        return removeAt(i)
    }

    override fun removeAt(index: Int): VoucherBeanItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
