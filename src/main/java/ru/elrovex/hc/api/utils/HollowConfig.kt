/*
 * Marker annotation; collectConfig accepts only containers typed with it.
 */
package ru.elrovex.hc.api.utils

annotation class HollowConfig
