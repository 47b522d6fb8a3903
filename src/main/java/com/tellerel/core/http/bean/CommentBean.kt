/*
 * An ArrayList of CommentBeanItem whose overrides each only call the ArrayList version, so every
 * operation behaves exactly as a plain ArrayList.
 */
package com.tellerel.core.http.bean

class CommentBean : ArrayList<CommentBeanItem>(){
    override fun contains(element: CommentBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: CommentBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CommentBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first element equal under the data-class equals, so later duplicates stay
     * in the list.
     */
    override fun remove(element: CommentBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CommentBeanItem {
        return super.removeAt(index)
    }
}
