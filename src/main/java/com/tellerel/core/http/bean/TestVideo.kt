/*
 * A list of TestVideoItem whose overridden members only call ArrayList's own versions, so it
 * behaves exactly like an ArrayList of that type.
 */
package com.tellerel.core.http.bean

class TestVideo : ArrayList<TestVideoItem>() {

    public override fun contains(element: TestVideoItem): Boolean {
        return super.contains(element)
    }

    public override val size: Int
        get() = super.size

    public override fun indexOf(element: TestVideoItem): Int {
        return super.indexOf(element)
    }

    public override fun lastIndexOf(element: TestVideoItem): Int {
        return super.lastIndexOf(element)
    }

    public override fun remove(element: TestVideoItem): Boolean {
        return super.remove(element)
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException, as in ArrayList.
     */
    public override fun removeAt(index: Int): TestVideoItem {
        return super.removeAt(index)
    }
}
