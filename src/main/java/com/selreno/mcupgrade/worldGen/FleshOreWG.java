/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.selreno.mcupgrade.worldGen;

public class FleshOreWG {
}
