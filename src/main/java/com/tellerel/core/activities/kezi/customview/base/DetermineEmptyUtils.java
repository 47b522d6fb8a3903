/*
 * One null-or-empty test for any object: text, collections and maps are judged by their size, and
 * all other types only by null.
 */
package com.tellerel.core.activities.kezi.customview.base;

import java.util.Collection;
import java.util.Map;

/**
 * 判空工具：null、空字符串、空集合都算空
 */
public class DetermineEmptyUtils {
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        // Length is the only test, so a string holding just a space is not empty.
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        // Every other type counts as non-empty, so an empty array or the number 0 returns false.
        return false;
    }
}
