/*
 * Named ArrayList of RebateBeanItem whose overrides each just call the ArrayList version, so it
 * behaves like a plain ArrayList.
 */
package com.tellerel.core.http.bean

class RebateBean : ArrayList<RebateBeanItem>(){
    /**
     * Matching uses data-class equality, so items with equal fanli_content, fanli_title and id
     * count as one element.
     */
    override fun contains(element: RebateBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RebateBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RebateBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): RebateBeanItem {
        return super.removeAt(index)
    }

    override fun remove(element: RebateBeanItem): Boolean {
        return super.remove(element)
    }
}
