/*
 * A named ArrayList type whose elements are HomeOthersNewBeanItem records.
 */
package com.tellerel.core.http.bean

import java.util.ArrayList

class HomeOthersNewBean : ArrayList<HomeOthersNewBeanItem>()
