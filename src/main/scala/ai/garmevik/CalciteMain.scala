/*
 * Declares an empty singleton object with no members or behaviour.
 */
package ai.garmevik

/**
 * Defines no main method, so it cannot serve as a program entry point.
 */
object CalciteMain {}
