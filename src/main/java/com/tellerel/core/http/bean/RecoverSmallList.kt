/*
 * A typed ArrayList of RecoverSmallListItem entries that adds no members of its own.
 */
package com.tellerel.core.http.bean

class RecoverSmallList : ArrayList<RecoverSmallListItem>()
