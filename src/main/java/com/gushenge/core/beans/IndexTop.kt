/*
 * Holds an int type, and is Serializable so it can travel in Intent extras.
 */
package com.gushenge.core.beans

import java.io.Serializable

data class IndexTop(
    var type: Int = 0
) : Serializable
