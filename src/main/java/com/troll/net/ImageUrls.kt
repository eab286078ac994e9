/*
 * Builds image URLs by appending a path under BASE_URL's images/ folder.
 */
package com.troll.net

object ImageUrls {
    fun resolve(path: String): String = WebUrls.BASE_URL + "images/" + path
}
