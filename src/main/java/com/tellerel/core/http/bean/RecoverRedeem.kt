/*
 * Named ArrayList of RecoverRedeemItem where every override only calls its ArrayList counterpart.
 */
package com.tellerel.core.http.bean

class RecoverRedeem : ArrayList<RecoverRedeemItem>(){
    override fun contains(element: RecoverRedeemItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RecoverRedeemItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RecoverRedeemItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): RecoverRedeemItem {
        return super.removeAt(index)
    }

    /**
     * Drops only the first item equal in all twelve fields and returns false when none matches.
     */
    override fun remove(element: RecoverRedeemItem): Boolean {
        return super.remove(element)
    }
}
