/*
 * Declares ZhongBang, a class with no fields or methods.
 */
package com.tellerel.core.http.bean

class ZhongBang
