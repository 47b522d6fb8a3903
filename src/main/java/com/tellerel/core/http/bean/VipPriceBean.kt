/*
 * Stores VipPriceBeanItem entries, and each override only calls the ArrayList version, so the list
 * behaves like a plain ArrayList.
 */
package com.tellerel.core.http.bean

class VipPriceBean : ArrayList<VipPriceBeanItem>() {
    /**
     * Matching uses equals, which for the data class item compares all four fields.
     */
    override fun contains(element: VipPriceBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VipPriceBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VipPriceBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VipPriceBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Works like removeAt, so an index outside 0 until size throws.
     */
    fun remove_2(i: Int): VipPriceBeanItem {
        return removeAt(i)
    }

    override fun removeAt(index: Int): VipPriceBeanItem {
        return super.removeAt(index)
    }

    override val size: Int
        get() = super.size
}
