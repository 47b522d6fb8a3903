/*
 * Declares an empty class with no properties or behaviour.
 */
package com.gushenge.core.beans

class PointSmallProduct
